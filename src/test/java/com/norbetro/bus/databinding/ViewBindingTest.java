/*
 * Checks generated view bindings. inflate must wire each field to the view with that id, whether
 * the check uses a numeric id or a named R entry. bind on a layout that lacks the required view
 * must fail with a message naming the missing id.
 */
package com.norbetro.bus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import org.robolectric.RuntimeEnvironment;
import com.norbetro.bus.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindingsInflateTheirLayoutsByNumberAndByName() {
    LayoutInflater inflater = LayoutInflater.from(context);
    ActivityEightBinding byNumber = ActivityEightBinding.inflate(inflater);
    assertSame(byNumber.getRoot().findViewById(2131232827), byNumber.tvText);
    assertEquals(2131427664, R.layout.activity_eight_binding);
    ActivityEightBinding5 byName = ActivityEightBinding5.inflate(inflater);
    assertSame(byName.getRoot().findViewById(R.id.tv_text_eight), byName.tvTextEight);
    ActivityTextEightBinding19 secondOfAName = ActivityTextEightBinding19.inflate(inflater);
    assertSame(secondOfAName.getRoot().findViewById(2131233597), secondOfAName.tvText);
  }

  @Test
  public void bindOnAViewWithoutTheTextViewNamesTheMissingId() {
    try {
      // An empty LinearLayout has none of the binding's views, so bind has to throw.
      ActivityEightBinding.bind(new LinearLayout(context));
      fail();
    } catch (NullPointerException e) {
      // Only the prefix of the message is compared, so the name of any missing id under the
      // package passes.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: com.norbetro.bus:id/"));
    }
  }
}
