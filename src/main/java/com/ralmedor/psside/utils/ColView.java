/*
 * Walks an Android view tree and sorts its widgets into static lists, then uses those lists either
 * to grey out and disable a form for read-only display or to check its required answers.
 * getViewAble feeds setDisAble and setDisAble2, while getViewRequest feeds checkDisRequest,
 * checkDisRequest2 and setDisRequest, each of which calls doClear first. Which fields are required
 * comes from view tags. An untagged visible input must be filled, and a visible radio group needs
 * a selection unless tagged "choose". An input tagged "besure…" is required only when a selected
 * group carries the same tag, or, for "besure3", when another "besure3" input is filled.
 */
package com.ralmedor.psside.utils;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;

import java.util.ArrayList;

public class ColView {

	/**
	 * The lists are static and shared by every method, and they hold views until doClear empties
	 * them. listTitle receives TextViews that are neither inputs nor buttons, and only setDisAble2
	 * reads it.
	 */
	private static ArrayList<TextView> listTitle = new ArrayList<TextView>();

	/**
	 * Both walkers add to this list; getViewRequest adds only inputs that isShown reports visible.
	 */
	private static ArrayList<EditText> listEdit = new ArrayList<EditText>();

	private static ArrayList<RadioButton> listRadio = new ArrayList<RadioButton>();

	private static ArrayList<RadioGroup> listGroup = new ArrayList<RadioGroup>();

	/**
	 * Groups of the app's own RadioGroup class, collected only by getViewRequest.
	 */
	private static ArrayList<com.ralmedor.psside.mvp.ui.customView.RadioGroup> listGroup2 = new ArrayList<com.ralmedor.psside.mvp.ui.customView.RadioGroup>();

	/**
	 * Every Button that is not a RadioButton, CheckBoxes included.
	 */
	private static ArrayList<Button> listBtn = new ArrayList<Button>();

	private static ArrayList<CheckBox> listCBox = new ArrayList<CheckBox>();

	/**
	 * Depth-first walk that files each child under its most specific type. Branch order matters:
	 * EditText, RadioButton and CheckBox are all TextView subclasses (the last two through
	 * Button), so the TextView test has to come last. A child that matches a widget branch is not
	 * descended into; any other ViewGroup, android's RadioGroup included, is walked. Hidden views
	 * are collected too.
	 */
	private static void getViewAble(ViewGroup viewGroup) {
		if (viewGroup == null) {
			return;
		}
		int count = viewGroup.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = viewGroup.getChildAt(i);
			if (child instanceof EditText) {
				listEdit.add((EditText) child);
			} else if (child instanceof RadioButton) {
				listRadio.add((RadioButton) child);
			} else if (child instanceof Button) {
				// A CheckBox ends up in both listCBox and listBtn.
				if (child instanceof CheckBox) {
					listCBox.add((CheckBox) child);
				}
				listBtn.add((Button) child);
			} else if (child instanceof TextView) {
				listTitle.add((TextView) child);
			} else if (child instanceof ViewGroup) {
				getViewAble((ViewGroup) child);
			}

		}

	}

	/**
	 * Read-only treatment: inputs lose their hint, turn grey, align to the right and are disabled,
	 * and radio buttons and checkboxes turn grey and are disabled. Labels and plain buttons keep
	 * their look.
	 */
	public static void setDisAble(ViewGroup viewGroup) {
		getViewAble(viewGroup);
		for (EditText editText : listEdit) {
			// Clearing the hint leaves an empty disabled input blank instead of showing a
			// placeholder.
			editText.setHint("");
			editText.setTextColor(Color.parseColor("#999999"));
			editText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
			editText.setEnabled(false);
		}
		for (RadioButton rb : listRadio) {
			rb.setTextColor(Color.parseColor("#999999"));
			rb.setEnabled(false);
		}
		for (CheckBox cb : listCBox) {
			cb.setTextColor(Color.parseColor("#999999"));
			cb.setEnabled(false);
		}
	}

	/**
	 * Like setDisAble, but labels are darkened and checkboxes are left alone. Inputs keep their
	 * default horizontal alignment because only vertical gravity is set.
	 */
	public static void setDisAble2(ViewGroup viewGroup) {
		getViewAble(viewGroup);
		for (TextView tv : listTitle) {
			tv.setTextColor(Color.parseColor("#333333"));
		}
		for (EditText editText : listEdit) {
			editText.setHint("");
			editText.setTextColor(Color.parseColor("#999999"));
			editText.setGravity(Gravity.CENTER_VERTICAL);
			editText.setEnabled(false);
		}
		for (RadioButton rb : listRadio) {
			rb.setTextColor(Color.parseColor("#999999"));
			rb.setEnabled(false);
		}
	}

	/**
	 * Collects only views that isShown reports visible; since isShown also needs every ancestor
	 * visible, fields inside hidden sections are never required. Both kinds of radio group are
	 * stored whole and not descended into, so an input nested inside a group is not gathered.
	 * Other containers are walked even when hidden, but their children then fail isShown.
	 */
	public static void getViewRequest(ViewGroup viewGroup) {
		if (viewGroup == null) {
			return;
		}
		int count = viewGroup.getChildCount();
		for (int i = 0; i < count; i++) {
			View child = viewGroup.getChildAt(i);
			if (child instanceof EditText) {
				EditText et = (EditText) child;
				if (et.isShown()) {
					listEdit.add(et);
				}
			} else if (child instanceof RadioButton) {
				RadioButton rb = (RadioButton) child;
				if (rb.isShown()) {
					listRadio.add(rb);
				}
			} else if (child instanceof RadioGroup) {
				RadioGroup rg = (RadioGroup) child;
				if (rg.isShown()) {
					listGroup.add(rg);
				}
			} else if (child instanceof com.ralmedor.psside.mvp.ui.customView.RadioGroup) {
				com.ralmedor.psside.mvp.ui.customView.RadioGroup rg2 = (com.ralmedor.psside.mvp.ui.customView.RadioGroup) child;
				if (rg2.isShown()) {
					listGroup2.add(rg2);
				}
			} else if (child instanceof ViewGroup) {
				getViewRequest((ViewGroup) child);
			}
		}
	}

	/**
	 * Returns false at the first missing answer and true otherwise. The first rule is that a
	 * visible group needs a selection unless tagged "choose". A selected group tagged "besure",
	 * "besure1", "besure2", "besure03" or "besure4" to "besure9" raises the matching flag. After
	 * that, each empty visible input fails if it is untagged or if its tag's flag is raised.
	 * Example: a shown group tagged "besure2" has a choice and an input tagged "besure2" is empty,
	 * so the result is false; hide that group and the same empty input passes.
	 */
	public static boolean checkDisRequest(ViewGroup viewGroup) {
		doClear();
		getViewRequest(viewGroup);
		// Flags are only ever raised. Any one selected group with a tag is enough to make every
		// input sharing that tag required.
		boolean besureChecked = false;
		boolean besure2Checked = false;
		boolean besure1Checked = false;
		boolean besure7Checked = false;
		boolean besure8Checked = false;
		boolean besure9Checked = false;
		boolean besure03Checked = false;
		boolean besure4Checked = false;
		boolean besure5Checked = false;
		boolean besure6Checked = false;
		for (RadioGroup radioGroup : listGroup) {

			DebugUtil.show("radioGroup:" + radioGroup.getCheckedRadioButtonId());
			// An unselected group tagged "choose" goes to the else branch, but every tag test
			// there needs a selection, so it raises nothing and is simply optional.
			if (radioGroup.getCheckedRadioButtonId() == View.NO_ID
					&& (radioGroup.getTag() == null || !radioGroup.getTag().equals("choose"))) {
				return false;
			} else {
				if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure")) {
					besureChecked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure2")) {
					besure2Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure1")) {
					besure1Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure03")) {
					besure03Checked = true;
				}else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure4")) {
					besure4Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure5")) {
					besure5Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure6")) {
					besure6Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure7")) {
					besure7Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure8")) {
					besure8Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure9")) {
					besure9Checked = true;
				}
			}
		}

		// Same rules for the app's own group class, feeding the same flags, so both kinds of group
		// can share a tag.
		for (com.ralmedor.psside.mvp.ui.customView.RadioGroup radioGroup : listGroup2) {

			DebugUtil.show("radioGroup:" + radioGroup.getCheckedRadioButtonId());
			if (radioGroup.getCheckedRadioButtonId() == View.NO_ID
					&& (radioGroup.getTag() == null || !radioGroup.getTag().equals("choose"))) {
				return false;
			} else {
				if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure")) {
					besureChecked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure2")) {
					besure2Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure1")) {
					besure1Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure03")) {
					besure03Checked = true;
				}else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure4")) {
					besure4Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure5")) {
					besure5Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure6")) {
					besure6Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure7")) {
					besure7Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure8")) {
					besure8Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure9")) {
					besure9Checked = true;
				}

			}
		}

		// set once an input tagged "besure3" has been filled; scanned first, so an empty "besure3"
		// input is flagged wherever it comes in traversal order
		boolean besure3Filled = false;
		for (EditText editText : listEdit) {
			if (!IfNullUtil.isNull(editText.getText().toString()) && editText.getTag() != null
					&& editText.getTag().equals("besure3")) {
				besure3Filled = true;
			}
		}
		// Example with two inputs tagged "besure3", the first empty and the second holding "12":
		// the pre-scan raised besure3Filled, so the first one fails here. If both are empty, both
		// pass.
		for (EditText editText : listEdit) {

			DebugUtil.show("edittext:" + IfNullUtil.getName(editText.getText().toString()));
			// Clears any pink left by setDisRequest, but only on inputs reached before an early
			// return; later inputs keep their old background.
			editText.setBackgroundColor(Color.parseColor("#00000000"));
			if (IfNullUtil.isNull(editText.getText().toString())) {
				// An untagged input is always mandatory. A tagged input whose flag is down may
				// stay empty and falls through.
				if (editText.getTag() == null) {

					return false;
				} else if (besureChecked == true && editText.getTag().equals("besure")

						|| besure2Checked == true && editText.getTag().equals("besure2")
					|| besure3Filled == true && editText.getTag().equals("besure3")

					|| besure1Checked == true && editText.getTag().equals("besure1")
						|| besure03Checked == true && editText.getTag().equals("besure03")
						|| besure4Checked == true && editText.getTag().equals("besure4")
						|| besure5Checked == true && editText.getTag().equals("besure5")
						|| besure6Checked == true && editText.getTag().equals("besure6")
						|| besure7Checked == true && editText.getTag().equals("besure7")
						|| besure8Checked == true && editText.getTag().equals("besure8")
						|| besure9Checked == true && editText.getTag().equals("besure9")
						) {

					return false;
				}

			}

		}

		return true;
	}

	/**
	 * Looser check that looks only at inputs and ignores tags: any visible input whose text
	 * IfNullUtil.isNull flags makes the result false, conditional "besure…" inputs included.
	 * Collected radio groups are not examined.
	 */
	public static boolean checkDisRequest2(ViewGroup viewGroup) {
		doClear();
		getViewRequest(viewGroup);

		for (EditText editText : listEdit) {

			if (IfNullUtil.isNull(editText.getText().toString())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Same rules as checkDisRequest, but nothing stops the walk. Each failing group or input is
	 * given a #ffdbdb background and asks for focus, and each passing one is made transparent. The
	 * last offender in traversal order is therefore the last to request focus. Flagged inputs also
	 * get a TextWatcher that drops their highlight once their text changes.
	 */
	public static void setDisRequest(ViewGroup viewGroup) {
		doClear();
		getViewRequest(viewGroup);
		boolean besureChecked = false;
		boolean besure2Checked = false;
		boolean besure1Checked = false;
		boolean besure7Checked = false;
		boolean besure8Checked = false;
		boolean besure9Checked = false;
		boolean besure03Checked = false;
		boolean besure4Checked = false;
		boolean besure5Checked = false;
		boolean besure6Checked = false;
		for (RadioGroup radioGroup : listGroup) {
			DebugUtil.show("radioGroup2:" + radioGroup.getCheckedRadioButtonId());
			if (radioGroup.getCheckedRadioButtonId() == View.NO_ID
					&& (radioGroup.getTag() == null || !radioGroup.getTag().equals("choose"))) {

				// Groups get no listener, so their pink only clears on a later setDisRequest pass
				// that finds a selection.
				radioGroup.requestFocus();
				radioGroup.setBackgroundColor(Color.parseColor("#ffdbdb"));
			} else {
				// Resetting a passing group to transparent removes pink left by an earlier call.
				radioGroup.setBackgroundColor(Color.parseColor("#00000000"));
				if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure")) {
					besureChecked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure2")) {
					besure2Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure1")) {
					besure1Checked = true;
				} else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure03")) {
					besure03Checked = true;
				}else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure4")) {
					besure4Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure5")) {
					besure5Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure6")) {
					besure6Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure7")) {
					besure7Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure8")) {
					besure8Checked = true;
				}	else if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null
						&& radioGroup.getTag().equals("besure9")) {
					besure9Checked = true;
				}
			}
		}

		for (com.ralmedor.psside.mvp.ui.customView.RadioGroup radioGroup : listGroup2) {
			if (radioGroup.getCheckedRadioButtonId() == View.NO_ID
					&& (radioGroup.getTag() == null || !radioGroup.getTag().equals("choose"))) {
				radioGroup.requestFocus();
				radioGroup.setBackgroundColor(Color.parseColor("#ffdbdb"));
			} else {
				radioGroup.setBackgroundColor(Color.parseColor("#00000000"));
				// Reads the tag once and then tests it; the outcome matches the chained tests in
				// the loop above.
				if (radioGroup.getCheckedRadioButtonId() != View.NO_ID && radioGroup.getTag() != null) {
					Object tag = radioGroup.getTag();
					if (tag.equals("besure")) {
						besureChecked = true;
					} else if (tag.equals("besure2")) {
						besure2Checked = true;
					} else if (tag.equals("besure1")) {
						besure1Checked = true;
					} else if (tag.equals("besure03")) {
						besure03Checked = true;
					} else if (tag.equals("besure4")) {
						besure4Checked = true;
					} else if (tag.equals("besure5")) {
						besure5Checked = true;
					} else if (tag.equals("besure6")) {
						besure6Checked = true;
					} else if (tag.equals("besure7")) {
						besure7Checked = true;
					} else if (tag.equals("besure8")) {
						besure8Checked = true;
					} else if (tag.equals("besure9")) {
						besure9Checked = true;
					}
				}
			}
		}

		// set once an input tagged "besure3" has been filled
		boolean besure3Filled = false;
		for (final EditText editText : listEdit) {
			DebugUtil.show("edittext2:" + IfNullUtil.getName(editText.getText().toString()));
			// At the first filled "besure3" input, the whole list is handed to reSetDisRequest
			// with besure3Filled already true. That lets empty "besure3" inputs anywhere in the list be
			// flagged, including earlier ones.
			if (!IfNullUtil.isNull(editText.getText().toString()) && editText.getTag() != null
					&& editText.getTag().equals("besure3")) {
				besure3Filled = true;
				reSetDisRequest(besureChecked, besure2Checked, besure3Filled, besure1Checked,besure03Checked,besure4Checked, besure5Checked,besure6Checked,besure7Checked,besure8Checked,besure9Checked);
				return;
			}
			// This point is reached only while no filled "besure3" input has been seen, so
			// besure3Filled is false here and the "besure3" clause below never fires in this loop.
			if (IfNullUtil.isNull(editText.getText().toString())) {
				if (editText.getTag() == null) {

					editText.requestFocus();
					editText.setBackgroundColor(Color.parseColor("#ffdbdb"));
					// onTextChanged fires on any edit, deletion included, so typing in the field
					// clears its pink right away.
					editText.addTextChangedListener(new TextWatcher() {

						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
							editText.setBackgroundColor(Color.parseColor("#00000000"));
						}

						@Override
						public void beforeTextChanged(CharSequence s, int start, int count, int after) {

						}

						@Override
						public void afterTextChanged(Editable s) {

						}
					});
				} else if (besureChecked == true && editText.getTag().equals("besure")

						|| besure2Checked == true && editText.getTag().equals("besure2")
					|| besure3Filled == true && editText.getTag().equals("besure3")

					|| besure1Checked == true && editText.getTag().equals("besure1")
						|| besure03Checked == true && editText.getTag().equals("besure03")
						|| besure4Checked == true && editText.getTag().equals("besure4")
						|| besure5Checked == true && editText.getTag().equals("besure5")
						|| besure6Checked == true && editText.getTag().equals("besure6")
						|| besure7Checked == true && editText.getTag().equals("besure7")
						|| besure8Checked == true && editText.getTag().equals("besure8")
						|| besure9Checked == true && editText.getTag().equals("besure9")

												) {

					editText.requestFocus();
					editText.setBackgroundColor(Color.parseColor("#ffdbdb"));
					editText.addTextChangedListener(new TextWatcher() {

						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
							editText.setBackgroundColor(Color.parseColor("#00000000"));
						}

						@Override
						public void beforeTextChanged(CharSequence s, int start, int count, int after) {

						}

						@Override
						public void afterTextChanged(Editable s) {

						}
					});
				} else {
					// An empty tagged input whose flag is down is optional; it is only cleared of
					// old pink.
					editText.setBackgroundColor(Color.parseColor("#00000000"));
				}
			} else {
				editText.setBackgroundColor(Color.parseColor("#00000000"));
			}
		}

	}

	/**
	 * Second marking pass over every collected input, started by setDisRequest at the first filled
	 * "besure3" input. The group flags arrive as arguments because the lists keep no group
	 * results. Inputs that setDisRequest already visited before handing over are judged and
	 * painted again here.
	 */
	private static void reSetDisRequest(boolean besureChecked, boolean besure2Checked, boolean besure3Filled, boolean besure1Checked,boolean besure03Checked,  boolean besure4Checked, boolean besure5Checked,boolean besure6Checked,
										boolean besure7Checked, boolean besure8Checked, boolean besure9Checked) {
		for (final EditText editText : listEdit) {
			if (!IfNullUtil.isNull(editText.getText().toString()) && editText.getTag() != null
					&& editText.getTag().equals("besure3")) {
				besure3Filled = true;

			}
			if (IfNullUtil.isNull(editText.getText().toString())) {
				if (editText.getTag() == null) {

					editText.requestFocus();
					editText.setBackgroundColor(Color.parseColor("#ffdbdb"));
					editText.addTextChangedListener(new TextWatcher() {

						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
							editText.setBackgroundColor(Color.parseColor("#00000000"));
						}

						@Override
						public void beforeTextChanged(CharSequence s, int start, int count, int after) {

						}

						@Override
						public void afterTextChanged(Editable s) {

						}
					});
				} else if (besureChecked == true && editText.getTag().equals("besure")

						|| besure2Checked == true && editText.getTag().equals("besure2")
					|| besure3Filled == true && editText.getTag().equals("besure3")

					|| besure1Checked == true && editText.getTag().equals("besure1")
						|| besure03Checked == true && editText.getTag().equals("besure03")
						|| besure4Checked == true && editText.getTag().equals("besure4")
						|| besure5Checked == true && editText.getTag().equals("besure5")
						|| besure6Checked == true && editText.getTag().equals("besure6")
						|| besure7Checked == true && editText.getTag().equals("besure7")
						|| besure8Checked == true && editText.getTag().equals("besure8")
						|| besure9Checked == true && editText.getTag().equals("besure9")
												) {
					editText.requestFocus();
					editText.setBackgroundColor(Color.parseColor("#ffdbdb"));
					editText.addTextChangedListener(new TextWatcher() {

						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {
							editText.setBackgroundColor(Color.parseColor("#00000000"));
						}

						@Override
						public void beforeTextChanged(CharSequence s, int start, int count, int after) {

						}

						@Override
						public void afterTextChanged(Editable s) {

						}
					});
				} else {
					editText.setBackgroundColor(Color.parseColor("#00000000"));
				}
			} else {
				editText.setBackgroundColor(Color.parseColor("#00000000"));
			}
		}

	}

	/**
	 * Empties all seven shared lists. Without this, views from an earlier screen or pass would be
	 * checked again. Only the three check methods call it before collecting; the two disable
	 * methods do not.
	 */
	public static void doClear() {
		listTitle.clear();
		listEdit.clear();
		listRadio.clear();
		listGroup.clear();
		listGroup2.clear();
		listBtn.clear();
		listCBox.clear();
	}

}
