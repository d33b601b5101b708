// Stand-in for the auto image slider's SliderView: shows the adapter's current slide and, while
// auto-cycling, moves to the next one every few seconds (no animation, no page dots).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    static final long CYCLE_DELAY_MILLIS = 4000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable nextSlide = this::showNextSlide;
    private SliderViewAdapter<?> adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int position;
    private boolean cycling;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations transformAnimation;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the adapter's first slide in a new holder; shows nothing for an empty adapter. */
    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        removeAllViews();
        this.adapter = adapter;
        holder = null;
        position = 0;
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        // One holder is made and rebound for every slide, whereas the library pages through a view
        // per slide, so slides cannot be swiped here.
        holder = adapter.onCreateViewHolder(this);
        bind(adapter, holder, 0);
        addView(holder.itemView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        transformAnimation = animation;
    }

    /** Starts (or restarts the timer of) the single auto-cycle. */
    public void startAutoCycle() {
        cycling = true;
        handler.removeCallbacks(nextSlide);
        handler.postDelayed(nextSlide, CYCLE_DELAY_MILLIS);
    }

    public void stopAutoCycle() {
        cycling = false;
        handler.removeCallbacks(nextSlide);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pauses the cycle so a dead screen is not kept busy; it resumes if attached again.
        handler.removeCallbacks(nextSlide);
        super.onDetachedFromWindow();
    }

    private void showNextSlide() {
        // With no holder (the adapter was empty when set), nothing is ever shown, even if the
        // adapter fills later. The library refreshes on notifyDataSetChanged, which this stub
        // lacks.
        if (adapter != null && holder != null) {
            int count = adapter.getCount();
            int next = count > 0 ? (position + 1) % count : position;
            if (next != position) {
                position = next;
                bind(adapter, holder, position);
            }
        }
        handler.postDelayed(nextSlide, CYCLE_DELAY_MILLIS);
    }

    @SuppressWarnings("unchecked")
    private static <VH extends SliderViewAdapter.ViewHolder> void bind(
            SliderViewAdapter<VH> adapter, SliderViewAdapter.ViewHolder holder, int position) {
        adapter.onBindViewHolder((VH) holder, position);
    }
}
