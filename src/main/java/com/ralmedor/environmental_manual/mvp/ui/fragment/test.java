/*
 * Declares an empty class named test with no fields or methods.
 */
package com.ralmedor.environmental_manual.mvp.ui.fragment;

public class test {
}
