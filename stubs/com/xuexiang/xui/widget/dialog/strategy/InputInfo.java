// Stand-in for XUI's InputInfo: the input type of DialogLoader's input dialog.
package com.xuexiang.xui.widget.dialog.strategy;

public class InputInfo {
    private final int inputType;

    public InputInfo(int inputType) {
        this.inputType = inputType;
    }

    public int getInputType() {
        return inputType;
    }
}
