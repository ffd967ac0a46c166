// Stand-in for androidx.constraintlayout's Barrier, which Maven Central does not serve: a view
// that draws nothing, made from a layout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A guide line among a layout's views. */
public class Barrier extends View {
  public Barrier(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
