// Stand-in for the auto image slider's SliderAnimations: the page-change transition. The
// stand-in SliderView switches slides without animating and only keeps the choice.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
