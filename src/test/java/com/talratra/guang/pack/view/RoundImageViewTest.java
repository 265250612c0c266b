package com.talratra.guang.pack.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.quaronia.weather.databinding.AdstyleFlowHomeBigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The ad tag of the home feed ad layout is a RoundImageView: it draws its image with cut corners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundImageViewTest {

  @Test
  public void adTagDrawsWithRoundedCorners() {
    AdstyleFlowHomeBigBinding binding =
        AdstyleFlowHomeBigBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    RoundImageView tag = binding.ivAdtag;
    tag.setImageDrawable(new ColorDrawable(Color.RED));
    tag.setCusCorner(40);
    tag.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    tag.layout(0, 0, 100, 100);

    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    tag.draw(new Canvas(bitmap));

    assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
    assertEquals(Color.RED, bitmap.getPixel(50, 50));
  }
}
