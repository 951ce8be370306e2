// Stand-in under the package the screens import: the served PhotoView library 1.2.4
// (uk.co.senab.photoview) does the pinch-zoom and pan.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
