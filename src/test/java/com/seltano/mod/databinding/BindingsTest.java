/*
 * Runs under Robolectric, with each test using the activity's inflater. Per-layout tests inflate
 * one binding and use assertBound to check that each field is the exact view found by id under the
 * root. Later tests check rules the bindings share: screens expose the title bar as tb, inflate
 * attaches only when asked, and bind throws a NullPointerException naming a missing id.
 */
package com.seltano.mod.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.seltano.mod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its own layout and binds its views; then the rules the bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** Asserts that each view is the one with its id under the binding's root. */
  private static void assertBound(ViewBinding binding, int[] ids, View... views) {
    // ids and views pair by index and the loop runs over ids, so a shorter views array throws
    // ArrayIndexOutOfBoundsException and extra views go unchecked.
    for (int i = 0; i < ids.length; i++) {
      // assertSame wants the very same object, and findViewById also matches the root itself, so
      // an included part's root can be checked by its include id.
      assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void consentScreen() {
    ActivityGdprBinding b = ActivityGdprBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.text, R.id.btnYes, R.id.btnNo}, b.text, b.btnYes, b.btnNo);
  }

  @Test
  public void privacyPolicyScreen() {
    ActivityPpBinding b = ActivityPpBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.btnYes, R.id.text}, b.btnYes, b.text);
  }

  @Test
  public void loadingScreen() {
    ActivityLoadBinding b = ActivityLoadBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.tvPoints}, b.tvPoints);
  }

  @Test
  public void mainListScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // ivMain lives inside the included bottom navigation, yet it is found from the screen's root
    // and reached through the nested bnv binding.
    assertBound(b, new int[] {R.id.appodealBannerView, R.id.rv, R.id.bnv, R.id.ivMain},
        b.appodealBannerView, b.rv, b.bnv.getRoot(), b.bnv.ivMain);
  }

  @Test
  public void guideScreen() {
    ActivityGuideBinding b = ActivityGuideBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.appodealBannerView, R.id.bnv, R.id.ivGuide},
        b.appodealBannerView, b.bnv.getRoot(), b.bnv.ivGuide);
  }

  @Test
  public void guideMapsScreen() {
    ActivityGuideMapsBinding b = ActivityGuideMapsBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.appodealBannerView}, b.appodealBannerView);
  }

  @Test
  public void guideModsScreen() {
    ActivityGuideModsBinding b = ActivityGuideModsBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.appodealBannerView}, b.appodealBannerView);
  }

  @Test
  public void moreScreen() {
    ActivityMoreBinding b = ActivityMoreBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.rv, R.id.bnv, R.id.ivMore}, b.rv, b.bnv.getRoot(),
        b.bnv.ivMore);
  }

  @Test
  public void datumRow() {
    ItemDatumBinding b = ItemDatumBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.btnFavorite, R.id.image, R.id.ll, R.id.title},
        b.btnFavorite, b.image, b.ll, b.title);
  }

  @Test
  public void moreRow() {
    ItemMoreBinding b = ItemMoreBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.image, R.id.ll}, b.image, b.ll);
  }

  @Test
  public void bottomNavigation() {
    PartBottomnavigationBinding b = PartBottomnavigationBinding.inflate(inflater);
    assertBound(b,
        new int[] {R.id.ivAbout, R.id.ivFavorite, R.id.ivGuide, R.id.ivMain, R.id.ivMore},
        b.ivAbout, b.ivFavorite, b.ivGuide, b.ivMain, b.ivMore);
  }

  @Test
  public void datumDetail() {
    PartDatumBinding b = PartDatumBinding.inflate(inflater);
    assertBound(b, new int[] {R.id.description, R.id.image}, b.description, b.image);
  }

  @Test
  public void titleBarOfEachScreen() {
    // Each of these five screens must expose the title bar as tb, whose root carries the id tb.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    ActivityGuideBinding guide = ActivityGuideBinding.inflate(inflater);
    ActivityGuideMapsBinding maps = ActivityGuideMapsBinding.inflate(inflater);
    ActivityGuideModsBinding mods = ActivityGuideModsBinding.inflate(inflater);
    ActivityMoreBinding more = ActivityMoreBinding.inflate(inflater);
    assertBound(main, new int[] {R.id.tb}, main.tb.getRoot());
    assertBound(guide, new int[] {R.id.tb}, guide.tb.getRoot());
    assertBound(maps, new int[] {R.id.tb}, maps.tb.getRoot());
    assertBound(mods, new int[] {R.id.tb}, mods.tb.getRoot());
    assertBound(more, new int[] {R.id.tb}, more.tb.getRoot());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Attaching adds the item to parent, yet getRoot still returns the item's own root, whose
    // parent is then parent.
    ItemDatumBinding attached = ItemDatumBinding.inflate(inflater, parent, true);
    // Without attaching, parent only supplies layout params: the root stays detached but gets
    // FrameLayout.LayoutParams.
    ItemDatumBinding detached = ItemDatumBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Only the attached call added a child.
    assertEquals(1, parent.getChildCount());
    // The one-argument inflate leaves the root with no parent.
    assertNull(ItemDatumBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingId() {
    RelativeLayout root = new RelativeLayout(activity);
    TextView btnNo = new TextView(activity);
    btnNo.setId(R.id.btnNo);
    root.addView(btnNo);
    // Both text and btnYes are missing, yet the message names btnYes, so bind's order of checks,
    // not the field order in the consent test, decides which id is reported.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityGdprBinding.bind(root));
    assertEquals("Missing required view with ID: btnYes", e.getMessage());
  }

  @Test
  public void screenNamesMissingIconOfItsBottomNavigation() {
    // Inflating with a null parent gives the screen's own root; the icon is then taken out of the
    // navigation bar that holds it.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_more, null);
    View icon = root.findViewById(R.id.ivGuide);
    ((ViewGroup) icon.getParent()).removeView(icon);
    // With rv gone as well, the message still names ivGuide, the icon missing inside the included
    // bottom navigation.
    root.removeView(root.findViewById(R.id.rv));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMoreBinding.bind(root));
    assertEquals("Missing required view with ID: ivGuide", e.getMessage());
  }
}
