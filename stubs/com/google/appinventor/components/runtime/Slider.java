// Replaces App Inventor's runtime for this app: a slider whose thumb lies in MinValue..MaxValue,
// shown by a seek bar of 100 steps; when the thumb moves it raises PositionChanged with its position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$context()));
        seekBar().setMax(100);
        ThumbPosition(30);
        seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private SeekBar seekBar() {
        return (SeekBar) getView();
    }

    public void ColorLeft(int argb) {
        seekBar().setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar().setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        float thumb = ThumbPosition();
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumb);
    }

    public void MinValue(float value) {
        float thumb = ThumbPosition();
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumb);
    }

    /** Puts the thumb at the position, kept within MinValue..MaxValue. */
    public void ThumbPosition(float position) {
        float within = Math.max(minValue, Math.min(maxValue, position));
        seekBar().setProgress(maxValue == minValue ? 0 : Math.round((within - minValue) * 100 / (maxValue - minValue)));
    }

    public float ThumbPosition() {
        return minValue + seekBar().getProgress() * (maxValue - minValue) / 100;
    }
}
