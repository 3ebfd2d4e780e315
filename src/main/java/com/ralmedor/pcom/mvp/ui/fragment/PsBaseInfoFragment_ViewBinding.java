/*
 * Connects the TextViews of a PsBaseInfoFragment layout to that fragment's fields and later
 * releases them. The constructor looks up each of the 23 views by resource id inside the given
 * root view and stores it on the target. unbind sets the same 23 fields back to null. The binding
 * keeps its own reference to the target between the two calls, and that reference is what lets
 * unbind succeed exactly once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsBaseInfoFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It is non-null from construction until the first unbind,
     * which sets it to null.
     */
    private PsBaseInfoFragment target;

    /**
     * Every lookup runs eagerly and in order, so source must already contain all the ids below. If
     * one is missing, construction fails at that lookup, and fields assigned before it stay
     * assigned.
     */
    public PsBaseInfoFragment_ViewBinding(PsBaseInfoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id under source and casts it to TextView. It
        // throws if the id is absent or the view has another type. The quoted field name only goes
        // into that error's message.
        target.tvPssearchPsname = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psname, "field 'tvPssearchPsname'", TextView.class);
        target.tvPssearchPscorperationcode = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pscorperationcode, "field 'tvPssearchPscorperationcode'", TextView.class);
        target.tvPssearchCorperationname = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_corperationname, "field 'tvPssearchCorperationname'", TextView.class);
        target.tv_pssearch_corperationphone = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_corperationphone, "field 'tv_pssearch_corperationphone'", TextView.class);
        target.tvPssearchPsaddr = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psaddr, "field 'tvPssearchPsaddr'", TextView.class);
        target.tvPssearchPsruntime = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psruntime, "field 'tvPssearchPsruntime'", TextView.class);
        target.tvPssearchPslinkman = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pslinkman, "field 'tvPssearchPslinkman'", TextView.class);
        target.tvPssearchPsphone = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psphone, "field 'tvPssearchPsphone'", TextView.class);
        target.tv_pssearch_psindustry = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psindustry, "field 'tv_pssearch_psindustry'", TextView.class);
        target.tvPssearchPsSubjectionName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_pssubjectionName, "field 'tvPssearchPsSubjectionName'", TextView.class);
        target.tvPssearchPsBank = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psBank, "field 'tvPssearchPsBank'", TextView.class);
        target.tvPssearchPsBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psBankAccount, "field 'tvPssearchPsBankAccount'", TextView.class);
        target.tvPssearchPsOrgan = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psOrgan, "field 'tvPssearchPsOrgan'", TextView.class);
        target.tvPssearchPsEnableName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psEnableName, "field 'tvPssearchPsEnableName'", TextView.class);
        target.tv_pssearch_psAreaName = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_psAreaName, "field 'tv_pssearch_psAreaName'", TextView.class);
        target.tv_pssearch_registorType = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_registorType, "field 'tv_pssearch_registorType'", TextView.class);
        target.tv_pssearch_payLevel = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_payLevel, "field 'tv_pssearch_payLevel'", TextView.class);
        target.tv_pssearch_isCharge = Utils.findRequiredViewAsType(source, R.id.tv_pssearch_isCharge, "field 'tv_pssearch_isCharge'", TextView.class);
        target.tv_latitude = Utils.findRequiredViewAsType(source, R.id.tv_latitude, "field 'tv_latitude'", TextView.class);
        target.tv_longitude = Utils.findRequiredViewAsType(source, R.id.tv_longitude, "field 'tv_longitude'", TextView.class);
        target.tv_executingUnits = Utils.findRequiredViewAsType(source, R.id.tv_executingUnits, "field 'tv_executingUnits'", TextView.class);
        // The two download views are bound as plain TextViews, and this class attaches no click
        // listeners to them or to any other view.
        target.tvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tvDownload'", TextView.class);
        target.tvDownloadPs = Utils.findRequiredViewAsType(source, R.id.tv_downloadPs, "field 'tvDownloadPs'", TextView.class);
    }

    /**
     * Clears every field the constructor set, so the fragment no longer holds the views. The list
     * must stay in step with the constructor whenever a view is added or removed.
     */
    @Override
    public void unbind() {
        PsBaseInfoFragment target = this.target;
        // A repeated call finds target already null and throws, because the binding's own
        // reference is cleared before the views are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling works on the local copy of target, after the binding has already dropped its own
        // reference.
        target.tvPssearchPsname = null;
        target.tvPssearchPscorperationcode = null;
        target.tvPssearchCorperationname = null;
        target.tv_pssearch_corperationphone = null;
        target.tvPssearchPsaddr = null;
        target.tvPssearchPsruntime = null;
        target.tvPssearchPslinkman = null;
        target.tvPssearchPsphone = null;
        target.tv_pssearch_psindustry = null;
        target.tvPssearchPsSubjectionName = null;
        target.tvPssearchPsBank = null;
        target.tvPssearchPsBankAccount = null;
        target.tvPssearchPsOrgan = null;
        target.tvPssearchPsEnableName = null;
        target.tv_pssearch_psAreaName = null;
        target.tv_pssearch_registorType = null;
        target.tv_pssearch_payLevel = null;
        target.tv_pssearch_isCharge = null;
        target.tv_latitude = null;
        target.tv_longitude = null;
        target.tv_executingUnits = null;
        target.tvDownload = null;
        target.tvDownloadPs = null;
    }
}
