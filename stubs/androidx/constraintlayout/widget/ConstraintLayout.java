// Stand-in for androidx.constraintlayout's ConstraintLayout, which Maven Central does not serve.
// It holds and lays out its children as a FrameLayout does; it solves no constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view group at the root of every layout here. */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
