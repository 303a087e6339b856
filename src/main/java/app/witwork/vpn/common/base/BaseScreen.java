/*
 * Activity base whose whole content is one TextView; subclasses write their state to it and
 * showError overwrites it.
 */
package app.witwork.vpn.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import baseview.BaseView;

/**
 * A screen that shows one line of text: its state, or the last error.
 */
public abstract class BaseScreen extends Activity implements BaseView {
    public TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // text is null until this point, so subclasses call super.onCreate before using it.
        this.text = new TextView(this);
        setContentView(this.text);
    }

    @Override // baseview.BaseView
    public final void showError(Throwable error) {
        this.text.setText(error.getMessage());
    }
}
