/*
 * Stand-in for com.chahinem:pageindicator, which no registry here serves: one dot per item of the
 * attached RecyclerView, the dot of the first visible item filled.
 */
package com.chahinem.pageindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PageIndicator extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int count;
  private int selected;

  /**
   * The library's indicator can be styled from XML, but this stub reads no attributes; its dots
   * are always white and gray and sized from the view's height.
   */
  public PageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void attachTo(final RecyclerView recyclerView) {
    final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
    if (adapter == null) {
      return;
    }
    count = adapter.getItemCount();
    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        count = adapter.getItemCount();
        invalidate();
      }
    });
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView rv, int dx, int dy) {
        if (rv.getLayoutManager() instanceof LinearLayoutManager) {
          selected = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
          invalidate();
        }
      }
    });
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float radius = getHeight() / 4f;
    float gap = radius * 3;
    float start = (getWidth() - (count - 1) * gap) / 2f;
    for (int i = 0; i < count; i++) {
      paint.setColor(i == selected ? Color.WHITE : Color.GRAY);
      canvas.drawCircle(start + i * gap, getHeight() / 2f, radius, paint);
    }
  }
}
