// Stand-in for com.royrodriguez:transitionbutton (TransitionButton): not served here. A button that shows a
// loading state while work runs, then expands (EXPAND) or shakes (SHAKE) back and calls the end listener.
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TransitionButton extends AppCompatButton {
    public enum StopAnimationStyle { EXPAND, SHAKE }

    public interface OnAnimationStopEndListener {
        void onAnimationStopEnd();
    }

    private static final long DURATION = 300;
    private CharSequence text;

    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Disables the button and shows "..." in place of its text until stopAnimation. */
    public void startAnimation() {
        if (text == null) text = getText();
        setEnabled(false);
        setText("...");
    }

    /** Gives the button back its text and state; the listener (may be null) runs when the animation ends. */
    public void stopAnimation(StopAnimationStyle style, OnAnimationStopEndListener listener) {
        if (text != null) setText(text);
        text = null;
        setEnabled(true);
        Runnable end = () -> {
            setScaleX(1);
            setScaleY(1);
            setAlpha(1);
            setTranslationX(0);
            if (listener != null) listener.onAnimationStopEnd();
        };
        if (style == StopAnimationStyle.EXPAND) {
            animate().scaleX(3).scaleY(3).alpha(0).setDuration(DURATION).withEndAction(end);
        } else {
            float d = getResources().getDisplayMetrics().density * 8;
            animate().translationX(d).setDuration(DURATION / 4).withEndAction(() -> animate().translationX(-d)
                    .withEndAction(() -> animate().translationX(0).withEndAction(end)));
        }
    }
}
