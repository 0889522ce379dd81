/*
 * Binds the header_card_view_admin layout to typed view references, so callers can reach its
 * cards, containers, labels, images and text views without repeated id lookups. The inflate
 * overloads build the view tree from that layout resource, optionally add it to a parent, and hand
 * the root to bind. bind can also be called directly on a tree inflated elsewhere. It looks up
 * each required child by id in a fixed order and constructs the binding only when all are found,
 * so its final fields then hold those views for the object's lifetime. The first absent view
 * aborts binding with a NullPointerException naming that view's resource id.
 */
package com.renlalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalia.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final and non-null,
 * so a binding either holds all 31 child views plus the root, or it is never created.
 */
@SuppressWarnings("warnings")
public final class HeaderCardViewAdminBinding implements ViewBinding {
    /**
     * This is the same object passed to bind and cast there. It is the top of the inflated layout
     * and is exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * These CardView fields, like every public view field below, refer to live views inside
     * rootView's tree. Changing their visibility, text, images or listeners changes what is
     * displayed directly, with no copy in between.
     */
    @NonNull
    public final CardView cardActiveUser;

    @NonNull
    public final CardView cardBlock;

    @NonNull
    public final CardView cardBreak;

    @NonNull
    public final CardView cardCBreak;

    @NonNull
    public final CardView cardClosing;

    @NonNull
    public final CardView cardHot;

    @NonNull
    public final CardView cardHotSalesList;

    @NonNull
    public final CardView cardLF;

    @NonNull
    public final CardView cardLedger;

    @NonNull
    public final CardView cvheaderview;

    /**
     * The layout containers are exposed alongside the leaf views, so callers can show, hide or
     * rearrange whole groups rather than individual children.
     */
    @NonNull
    public final ConstraintLayout layoutCBreak;

    @NonNull
    public final ConstraintLayout layoutCommand1;

    @NonNull
    public final ConstraintLayout layoutDimension;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final ConstraintLayout layoutLF;

    @NonNull
    public final LinearLayout layoutPercent;

    @NonNull
    public final TextView lblDescription;

    @NonNull
    public final TextView lblPrefix;

    @NonNull
    public final ConstraintLayout loyoutCommnad2;

    @NonNull
    public final ImageView picActiveUser;

    @NonNull
    public final ImageView picBlock;

    @NonNull
    public final ImageView picBreak;

    @NonNull
    public final ImageView picClosing;

    @NonNull
    public final ImageView picHot;

    @NonNull
    public final ImageView picHotSalesList;

    @NonNull
    public final ImageView picLedger;

    @NonNull
    public final TextView txtAChaw;

    @NonNull
    public final TextView txtCBreak;

    @NonNull
    public final TextView txtLF;

    @NonNull
    public final TextView txtRaw;

    @NonNull
    public final TextView txtTotal;

    /**
     * The constructor only stores references; all null checks happen in bind before it runs.
     * Parameter order must match the argument order in bind's single call. Adding a view therefore
     * means extending the fields, this signature and bind together.
     */
    private HeaderCardViewAdminBinding(@NonNull LinearLayout rootView, @NonNull CardView cardActiveUser,
            @NonNull CardView cardBlock, @NonNull CardView cardBreak, @NonNull CardView cardCBreak,
            @NonNull CardView cardClosing, @NonNull CardView cardHot, @NonNull CardView cardHotSalesList,
            @NonNull CardView cardLF, @NonNull CardView cardLedger, @NonNull CardView cvheaderview,
            @NonNull ConstraintLayout layoutCBreak, @NonNull ConstraintLayout layoutCommand1,
            @NonNull ConstraintLayout layoutDimension, @NonNull LinearLayout layoutHeader,
            @NonNull ConstraintLayout layoutLF, @NonNull LinearLayout layoutPercent, @NonNull TextView lblDescription,
            @NonNull TextView lblPrefix, @NonNull ConstraintLayout loyoutCommnad2, @NonNull ImageView picActiveUser,
            @NonNull ImageView picBlock, @NonNull ImageView picBreak, @NonNull ImageView picClosing,
            @NonNull ImageView picHot, @NonNull ImageView picHotSalesList, @NonNull ImageView picLedger,
            @NonNull TextView txtAChaw, @NonNull TextView txtCBreak, @NonNull TextView txtLF,
            @NonNull TextView txtRaw, @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.cardActiveUser = cardActiveUser;
        this.cardBlock = cardBlock;
        this.cardBreak = cardBreak;
        this.cardCBreak = cardCBreak;
        this.cardClosing = cardClosing;
        this.cardHot = cardHot;
        this.cardHotSalesList = cardHotSalesList;
        this.cardLF = cardLF;
        this.cardLedger = cardLedger;
        this.cvheaderview = cvheaderview;
        this.layoutCBreak = layoutCBreak;
        this.layoutCommand1 = layoutCommand1;
        this.layoutDimension = layoutDimension;
        this.layoutHeader = layoutHeader;
        this.layoutLF = layoutLF;
        this.layoutPercent = layoutPercent;
        this.lblDescription = lblDescription;
        this.lblPrefix = lblPrefix;
        this.loyoutCommnad2 = loyoutCommnad2;
        this.picActiveUser = picActiveUser;
        this.picBlock = picBlock;
        this.picBreak = picBreak;
        this.picClosing = picClosing;
        this.picHot = picHot;
        this.picHotSalesList = picHotSalesList;
        this.picLedger = picLedger;
        this.txtAChaw = txtAChaw;
        this.txtCBreak = txtCBreak;
        this.txtLF = txtLF;
        this.txtRaw = txtRaw;
        this.txtTotal = txtTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is shorthand for inflating with no parent and no attachment. Without a parent, the
     * inflater builds no layout params for the root, so the root's own layout_ attributes from the
     * XML are not applied until it is added somewhere.
     */
    @NonNull
    public static HeaderCardViewAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderCardViewAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the inflater returns the
        // layout's own root rather than the parent. A non-null parent still supplies layout params
        // for that root. The actual attachment is done separately by addView below.
        View root = inflater.inflate(R.layout.header_card_view_admin, parent, false);
        // A true flag requires a non-null parent, because parent is dereferenced without a check
        // on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups start from root, not from parent, so views elsewhere in the parent can never be
        // matched by these ids.
        return bind(root);
    }

    /**
     * Accepts any view tree whose top is a LinearLayout, because rootView is cast to LinearLayout
     * when the binding is built. A different root type fails with ClassCastException, and only
     * after every lookup has succeeded.
     */
    @NonNull
    public static HeaderCardViewAdminBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block works as a forward jump. Each failed lookup breaks out past the
        // return, leaving id set to the view that was not found, and the code after the block runs
        // only in that case. Lookups run in field order, so only the first missing id is reported.
        // For example, if both cardHot and txtTotal are absent, the message names cardHot.
        missingId: {
            id = R.id.cardActiveUser;
            // findChildViewById is generic, and assigning its result casts it to the declared
            // local type. A view with the right id but an incompatible class therefore throws
            // ClassCastException here instead of being reported as missing.
            CardView cardActiveUser = ViewBindings.findChildViewById(rootView, id);
            if (cardActiveUser == null) {
                break missingId;
            }

            id = R.id.cardBlock;
            CardView cardBlock = ViewBindings.findChildViewById(rootView, id);
            if (cardBlock == null) {
                break missingId;
            }

            id = R.id.cardBreak;
            CardView cardBreak = ViewBindings.findChildViewById(rootView, id);
            if (cardBreak == null) {
                break missingId;
            }

            id = R.id.cardCBreak;
            CardView cardCBreak = ViewBindings.findChildViewById(rootView, id);
            if (cardCBreak == null) {
                break missingId;
            }

            id = R.id.cardClosing;
            CardView cardClosing = ViewBindings.findChildViewById(rootView, id);
            if (cardClosing == null) {
                break missingId;
            }

            id = R.id.cardHot;
            CardView cardHot = ViewBindings.findChildViewById(rootView, id);
            if (cardHot == null) {
                break missingId;
            }

            id = R.id.cardHotSalesList;
            CardView cardHotSalesList = ViewBindings.findChildViewById(rootView, id);
            if (cardHotSalesList == null) {
                break missingId;
            }

            id = R.id.cardLF;
            CardView cardLF = ViewBindings.findChildViewById(rootView, id);
            if (cardLF == null) {
                break missingId;
            }

            id = R.id.cardLedger;
            CardView cardLedger = ViewBindings.findChildViewById(rootView, id);
            if (cardLedger == null) {
                break missingId;
            }

            id = R.id.cvheaderview;
            CardView cvheaderview = ViewBindings.findChildViewById(rootView, id);
            if (cvheaderview == null) {
                break missingId;
            }

            id = R.id.layoutCBreak;
            ConstraintLayout layoutCBreak = ViewBindings.findChildViewById(rootView, id);
            if (layoutCBreak == null) {
                break missingId;
            }

            id = R.id.layoutCommand1;
            ConstraintLayout layoutCommand1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommand1 == null) {
                break missingId;
            }

            id = R.id.layoutDimension;
            ConstraintLayout layoutDimension = ViewBindings.findChildViewById(rootView, id);
            if (layoutDimension == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layoutLF;
            ConstraintLayout layoutLF = ViewBindings.findChildViewById(rootView, id);
            if (layoutLF == null) {
                break missingId;
            }

            id = R.id.layoutPercent;
            LinearLayout layoutPercent = ViewBindings.findChildViewById(rootView, id);
            if (layoutPercent == null) {
                break missingId;
            }

            id = R.id.lblDescription;
            TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
            if (lblDescription == null) {
                break missingId;
            }

            id = R.id.lblPrefix;
            TextView lblPrefix = ViewBindings.findChildViewById(rootView, id);
            if (lblPrefix == null) {
                break missingId;
            }

            id = R.id.loyoutCommnad2;
            ConstraintLayout loyoutCommnad2 = ViewBindings.findChildViewById(rootView, id);
            if (loyoutCommnad2 == null) {
                break missingId;
            }

            id = R.id.picActiveUser;
            ImageView picActiveUser = ViewBindings.findChildViewById(rootView, id);
            if (picActiveUser == null) {
                break missingId;
            }

            id = R.id.picBlock;
            ImageView picBlock = ViewBindings.findChildViewById(rootView, id);
            if (picBlock == null) {
                break missingId;
            }

            id = R.id.picBreak;
            ImageView picBreak = ViewBindings.findChildViewById(rootView, id);
            if (picBreak == null) {
                break missingId;
            }

            id = R.id.picClosing;
            ImageView picClosing = ViewBindings.findChildViewById(rootView, id);
            if (picClosing == null) {
                break missingId;
            }

            id = R.id.picHot;
            ImageView picHot = ViewBindings.findChildViewById(rootView, id);
            if (picHot == null) {
                break missingId;
            }

            id = R.id.picHotSalesList;
            ImageView picHotSalesList = ViewBindings.findChildViewById(rootView, id);
            if (picHotSalesList == null) {
                break missingId;
            }

            id = R.id.picLedger;
            ImageView picLedger = ViewBindings.findChildViewById(rootView, id);
            if (picLedger == null) {
                break missingId;
            }

            id = R.id.txtAChaw;
            TextView txtAChaw = ViewBindings.findChildViewById(rootView, id);
            if (txtAChaw == null) {
                break missingId;
            }

            id = R.id.txtCBreak;
            TextView txtCBreak = ViewBindings.findChildViewById(rootView, id);
            if (txtCBreak == null) {
                break missingId;
            }

            id = R.id.txtLF;
            TextView txtLF = ViewBindings.findChildViewById(rootView, id);
            if (txtLF == null) {
                break missingId;
            }

            id = R.id.txtRaw;
            TextView txtRaw = ViewBindings.findChildViewById(rootView, id);
            if (txtRaw == null) {
                break missingId;
            }

            id = R.id.txtTotal;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // This is reached only when every lookup returned non-null, so the constructor always
            // receives 31 non-null views plus the cast root.
            return new HeaderCardViewAdminBinding((LinearLayout) rootView, cardActiveUser, cardBlock, cardBreak,
                    cardCBreak, cardClosing, cardHot, cardHotSalesList, cardLF, cardLedger, cvheaderview,
                    layoutCBreak, layoutCommand1, layoutDimension, layoutHeader, layoutLF, layoutPercent,
                    lblDescription, lblPrefix, loyoutCommnad2, picActiveUser, picBlock, picBreak, picClosing,
                    picHot, picHotSalesList, picLedger, txtAChaw, txtCBreak, txtLF, txtRaw, txtTotal);
        }
        // getResourceName turns the numeric id back into a name of the form package:id/entry. For
        // example, a missing picLedger yields a name ending in id/picLedger, so the message
        // identifies the view instead of showing a raw integer. The local reuses the label's name,
        // which compiles because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception surfaces from bind or inflate, so a binding that is returned never holds a
        // null field. Callers that can receive partial layouts must catch it at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
