// Stand-in for MVPArms' ImageLoader: injected into presenters and the AppComponent; the project loads no image through it.
package com.jess.arms.http.imageloader;

public class ImageLoader {
}
