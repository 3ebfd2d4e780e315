// Stand-in for AndroidAutoSize's CancelAdapt: a marker for screens that opt out of density adaptation (no adaptation runs here).
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
