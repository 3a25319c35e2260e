// Stand-in for App Inventor's component runtime: a SeekBar whose 0..max progress spans
// MinValue..MaxValue; every change of the thumb raises PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    private float minValue = 0;
    private float maxValue = 100;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setOnSeekBarChangeListener(this);
    }

    /**
     * Sets only this bound; App Inventor's Slider also raises MaxValue and moves the thumb into
     * range.
     */
    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public float ThumbPosition() {
        return minValue + (maxValue - minValue) * view.getProgress() / view.getMax();
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round((position - minValue) * view.getMax() / (maxValue - minValue)));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
