/*
 * Checks generated resource tables against runtime Resources under Robolectric: each declared ID
 * must resolve back from its name, every layout and menu must inflate, plurals must pick their
 * form, and both CardView styles must carry set colours and radius.
 */
package me.torvalix.rithle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
    Class<?>[] rClasses = {R.class, androidx.cardview.R.class, ru.noties.jlatexmath.android.R.class};
    for (Class<?> rClass : rClasses) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        // Styleable entries are attribute arrays and indexes, not resource IDs, so getIdentifier
        // cannot find them.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Style resource names use dots where fields use underscores, e.g. field CardView_Dark
          // maps to CardView.Dark.
          String name = type.getSimpleName().equals("style")
              ? field.getName().replace('_', '.') : field.getName();
          int id = field.getInt(null);
          assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
          if (type == R.string.class) {
            // A string whose value equals its own name fails here.
            assertNotEquals(name, resources.getString(id));
          }
        }
      }
    }
  }

  @Test
  public void layoutsAndMenusInflateAndPluralsPickTheirForm() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      // With no parent, each layout is only parsed and built, then discarded.
      LayoutInflater.from(context).inflate(field.getInt(null), null);
    }
    for (Field field : R.menu.class.getFields()) {
      // A null anchor is enough because the menu is inflated, never shown.
      new PopupMenu(context, null).inflate(field.getInt(null));
    }
    // In English, quantity 1 picks the "one" form and 5 the "other"; the count is also the format
    // argument.
    assertEquals("1 download", resources.getQuantityString(R.plurals.project_downloads, 1, 1));
    assertEquals("5 followers", resources.getQuantityString(R.plurals.project_followers, 5, 5));
  }

  @Test
  public void cardViewStylesGiveTheLibrarysColoursAndRadius() {
    // The expected radius is 2dp in pixels, e.g. 4.0 at density 2.
    float twoDp = 2 * resources.getDisplayMetrics().density;
    int[][] styles = {
      {androidx.cardview.R.style.CardView_Dark, 0xFF424242},
      {androidx.cardview.R.style.CardView_Light, 0xFFFFFFFF}
    };
    for (int[] style : styles) {
      TypedArray card = context.obtainStyledAttributes(style[0], androidx.cardview.R.styleable.CardView);
      assertEquals(style[1], card.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0));
      assertEquals(twoDp, card.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius, 0), 0);
    }
  }
}
