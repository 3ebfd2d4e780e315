// Stand-in for kareluo's OptionMenu: a menu entry with a title and an id.
package me.kareluo.ui;

public class OptionMenu {
    private int id;
    private CharSequence title;

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CharSequence getTitle() {
        return title;
    }
}
