/*
 * Robolectric test: constructing the card must bind all three views, and a separate binding's
 * unbind must null them and refuse a second call.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PersonCardViewTest {
  @Test
  public void bindsAndUnbindsTheCard() {
    PersonCardView card = new PersonCardView(RuntimeEnvironment.getApplication());
    assertNotNull(card.mProfileImage);
    assertNotNull(card.mNameTV);
    assertNotNull(card.mCharacterNameTV);

    PersonCardView_ViewBinding binding = new PersonCardView_ViewBinding(card);
    binding.unbind();
    assertNull(card.mProfileImage);
    assertNull(card.mNameTV);
    assertNull(card.mCharacterNameTV);
    // The first unbind already released the binding, so repeating it must throw.
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
