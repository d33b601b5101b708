// Stand-in for the auto image slider's IndicatorAnimationType: how the page dots animate. The
// stand-in SliderView draws no dots and only keeps the choice.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    FILL
}
