/*
 * Builds an activity under Robolectric, inflates the main screen's binding and makes its root the
 * content view. It then prints the runtime class of each bound view, including those of the
 * included title bar and bottom navigation. Nothing is asserted, so the test fails only if a step
 * throws, such as print reaching a null field.
 */
package com.seltano.mod;

import android.app.Activity;
import android.view.View;

import com.seltano.mod.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An activity's part: inflates the main screen, shows it and prints its bound views.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private static void print(String name, View view) {
    System.out.println(name + ": " + view.getClass().getName());
  }

  @Test
  public void showMainScreen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    print("root", binding.getRoot());
    print("appodealBannerView", binding.appodealBannerView);
    print("rv", binding.rv);
    // tb is a nested binding, so its root is the bar itself.
    print("tb", binding.tb.getRoot());
    print("bnv", binding.bnv.getRoot());
    print("bnv.ivMain", binding.bnv.ivMain);
    print("bnv.ivGuide", binding.bnv.ivGuide);
    print("bnv.ivFavorite", binding.bnv.ivFavorite);
    print("bnv.ivMore", binding.bnv.ivMore);
    print("bnv.ivAbout", binding.bnv.ivAbout);
  }
}
