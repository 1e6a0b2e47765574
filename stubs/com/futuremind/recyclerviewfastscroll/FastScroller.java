/*
 * Stand-in for the fast-scroll view of com.futuremind:recyclerviewfastscroll, which no registry
 * here serves: a vertical track with a handle. Dragging along the track scrolls the attached
 * RecyclerView to the matching position; scrolling the list moves the handle.
 */
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike the library's FastScroller, this stub shows no bubble with a section title and reads no
 * styling attributes; the handle's color and 24 dp height are fixed.
 */
public class FastScroller extends FrameLayout {
  private final View handle;
  private RecyclerView recyclerView;

  public FastScroller(Context context, AttributeSet attrs) {
    super(context, attrs);
    handle = new View(context);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(Color.parseColor("#3D7BFF"));
    shape.setCornerRadius(8 * getResources().getDisplayMetrics().density);
    handle.setBackground(shape);
    int size = (int) (24 * getResources().getDisplayMetrics().density);
    addView(handle, new LayoutParams(LayoutParams.MATCH_PARENT, size));
  }

  public void setRecyclerView(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView rv, int dx, int dy) {
        int range = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
        float fraction = range <= 0 ? 0f : rv.computeVerticalScrollOffset() / (float) range;
        handle.setY(fraction * (getHeight() - handle.getHeight()));
      }
    });
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (recyclerView == null || recyclerView.getAdapter() == null) {
      return super.onTouchEvent(event);
    }
    int action = event.getAction();
    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
      float track = Math.max(1, getHeight() - handle.getHeight());
      float fraction = Math.max(0f, Math.min(1f, (event.getY() - handle.getHeight() / 2f) / track));
      handle.setY(fraction * track);
      int count = recyclerView.getAdapter().getItemCount();
      if (count > 0) {
        recyclerView.scrollToPosition(Math.min(count - 1, (int) (fraction * count)));
      }
      return true;
    }
    return super.onTouchEvent(event);
  }
}
