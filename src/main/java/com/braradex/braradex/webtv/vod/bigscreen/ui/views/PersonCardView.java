/*
 * Card view showing a person's image, name and character name from the person_card layout.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.braradex.braradex.webtv.R;

public class PersonCardView extends TableLayout {
  ImageView mProfileImage;
  TextView mNameTV;
  TextView mCharacterNameTV;

  public PersonCardView(Context context) {
    super(context);
    inflate(context, R.layout.person_card, this);
    // Must follow inflate, so the child views exist when ButterKnife looks them up.
    ButterKnife.bind(this);
  }
}
