/*
 * Collects the payout detail for one redeem choice and submits it. onCreate checks twelve required
 * views, builds the binding and reads REDEEM_TYPE, REDEEM_COIN and REDEEM_AMOUNT_IN_RS from the
 * intent. It then shows the type and a coins-to-amount line, and sets the label, hint and keyboard
 * to suit the type. The get-money button calls submitRedeemRequest only when the field has text.
 * That method shows the loading helper and posts request 1011 with the amount, detail and method
 * to a handler built with this activity.
 */
package com.fensato.app.activity;

import handler.RedeemSubmitResponseHandler;

import common.ApiRequest;
import common.AppUtils;
import common.LoadingDialogHelper;

import databinding.ActivityRedeemPaymentBinding;

import ads.AdHelper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fensato.fuuny.video.network.status.india.R;

import base.BaseActivity;

import java.util.HashMap;

public class RedeemPaymentMTActivity extends BaseActivity {


    /**
     * Read from the intent. onCreate and submitRedeemRequest both call equalsIgnoreCase on it, so
     * the launcher must supply a non-null REDEEM_TYPE.
     */
    public String redeemType;
    /**
     * Both ad loaders are created on the same binding.adView container.
     */
    public AdHelper footerAdLoader;
    public AdHelper headerAdLoader;
    /**
     * The coin count as text from the intent; it is sent unchanged as the amount parameter.
     */
    public String coinAmount;
    /**
     * Created in onCreate and shown by submitRedeemRequest just before the post.
     */
    public LoadingDialogHelper loadingHelper;
    /**
     * Set only when the type matches one of the three known types. It serves both as the field
     * hint and inside the empty-field error text.
     */
    public String inputHint;
    public ActivityRedeemPaymentBinding binding;


    public Activity activity;
    public HashMap<String, String> params = new HashMap<>();
    /**
     * Only shown in the amount line; it is not sent with the request.
     */
    public String amountInRs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        View rootView = getLayoutInflater().inflate(R.layout.activity_redeem_payment, null, false);
        // Each lookup records its id first, so a missing view can be reported by name.
        int missingId = R.id.adView;
        LinearLayout adView = rootView.findViewById(R.id.adView);
        if (adView != null) {
            missingId = R.id.back_btn_mt;
            ImageView backBtn = rootView.findViewById(R.id.back_btn_mt);
            if (backBtn != null) {
                missingId = R.id.balance_layout;
                LinearLayout balanceLayout = rootView.findViewById(R.id.balance_layout);
                if (balanceLayout != null) {
                    missingId = R.id.btn_get_money_mt;
                    LinearLayout getMoneyButton = rootView.findViewById(R.id.btn_get_money_mt);
                    if (getMoneyButton != null) {
                        missingId = R.id.edt_number_mt;
                        EditText edtNumber = rootView.findViewById(R.id.edt_number_mt);
                        if (edtNumber != null) {
                            missingId = R.id.layout_name;
                            LinearLayout layoutName = rootView.findViewById(R.id.layout_name);
                            if (layoutName != null) {
                                missingId = R.id.layout_phone;
                                LinearLayout layoutPhone = rootView.findViewById(R.id.layout_phone);
                                if (layoutPhone != null) {
                                    missingId = R.id.line;
                                    View line = rootView.findViewById(R.id.line);
                                    if (line != null) {
                                        missingId = R.id.toolbar;
                                        RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
                                        if (toolbar != null) {
                                            missingId = R.id.txt_enter_number_sw;
                                            TextView enterNumberLabel = rootView.findViewById(R.id.txt_enter_number_sw);
                                            if (enterNumberLabel != null) {
                                                missingId = R.id.txt_redeem_option;
                                                TextView redeemOptionTitle = rootView.findViewById(R.id.txt_redeem_option);
                                                if (redeemOptionTitle != null) {
                                                    missingId = R.id.txt_seleted_amount;
                                                    TextView selectedAmount = rootView.findViewById(R.id.txt_seleted_amount);
                                                    if (selectedAmount != null) {
                                                        // Only reached when all twelve lookups succeed; the
                                                        // inflated root, cast to RelativeLayout, becomes the
                                                        // content view.
                                                        setContentView((binding = new ActivityRedeemPaymentBinding((RelativeLayout) rootView, adView,
                                                                backBtn, balanceLayout, getMoneyButton, edtNumber, layoutName, layoutPhone, line,
                                                                toolbar, enterNumberLabel, redeemOptionTitle, selectedAmount)).rootView);

                                                        // Created before any click listener is attached, so
                                                        // submitRedeemRequest always finds it set.
                                                        loadingHelper = new LoadingDialogHelper(activity,false);

                                                        // The loader dialog is prepared here but not shown.
                                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                                        View loaderView = activity.getLayoutInflater().inflate(R.layout.layout_loader_dialog, null);
                                                        builder.setView(loaderView);
                                                        Dialog loaderDialog = builder.create();
                                                        loaderDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                        loaderDialog.setCancelable(false);

                                                        AppUtils.configureWindow(activity);


                                                        headerAdLoader = new AdHelper(activity, binding.adView);
                                                        headerAdLoader.load();







                                                        // All three extras must be read before the display
                                                        // lines and type checks below, which use them.
                                                        redeemType = getIntent().getStringExtra("REDEEM_TYPE");
                                                        coinAmount = getIntent().getStringExtra("REDEEM_COIN");
                                                        amountInRs = getIntent().getStringExtra("REDEEM_AMOUNT_IN_RS");


                                                        binding.redeemOptionTitle.setText(redeemType);
                                                        // Plain concatenation: coinAmount "500" and
                                                        // amountInRs "50" display as "500 Coins = 50", and a
                                                        // missing extra appears as the text null.
                                                        binding.selectedAmount.setText(coinAmount + " Coins = " + amountInRs);


                                                        footerAdLoader = new AdHelper(activity, binding.adView);
                                                        footerAdLoader.load();


                                                        // Matching ignores case, so a type in any letter
                                                        // case takes the same branch. A type matching none
                                                        // of the three leaves the label, hint and input type
                                                        // unchanged and inputHint null.
                                                        if (redeemType.equalsIgnoreCase("Paytm")) {
                                                            binding.enterNumberLabel.setText("Enter Number");
                                                            inputHint = "Enter Paytm Number";
                                                            binding.edtNumber.setHint(inputHint);
                                                            // The first type expects digits, so it gets a
                                                            // numeric keyboard; the other two types take
                                                            // free-text IDs.
                                                            binding.edtNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
                                                        } else if (redeemType.equalsIgnoreCase("Pubg")) {
                                                            binding.enterNumberLabel.setText("Enter ID");
                                                            inputHint = "Enter PUBG ID";
                                                            binding.edtNumber.setHint(inputHint);
                                                            binding.edtNumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                                        } else if (redeemType.equalsIgnoreCase("FreeFire")) {
                                                            binding.enterNumberLabel.setText("Enter ID");
                                                            inputHint = "Enter FREE FIRE ID";
                                                            binding.edtNumber.setHint(inputHint);
                                                            binding.edtNumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                                        }



                                                        binding.backBtn.setOnClickListener(view -> onBackPressed());

                                                        // The button checks for empty text itself and shows
                                                        // an inline error on the field instead of calling
                                                        // submitRedeemRequest. The toast branch inside that
                                                        // method therefore runs only when the method is
                                                        // called by another path.
                                                        binding.getMoneyButton.setOnClickListener(view -> {
                                                            if (!binding.edtNumber.getText().toString().isEmpty()) {
                                                                submitRedeemRequest();
                                                            } else {
                                                                // The error is built from inputHint, so its wording
                                                                // follows the branch chosen above; for example, the
                                                                // second type shows "Please " followed by its ID
                                                                // hint.
                                                                binding.edtNumber.setError("Please " + inputHint);
                                                            }
                                                        });
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first lookup that returned null. For example, if the number field is
        // absent, the message ends with the name of R.id.edt_number_mt.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Either posts the redeem request or, when the field is empty, shows a toast chosen by type.
     * An empty field with an unmatched type does nothing.
     */
    public final void submitRedeemRequest() {

        if (binding.edtNumber.getText().toString().isEmpty()) {
            if (redeemType.equalsIgnoreCase("Paytm")) {
                AppUtils.showToast(activity, "Please enter Paytm number");
            } else if (redeemType.equalsIgnoreCase("Pubg")) {
                AppUtils.showToast(activity, "Please enter PUBG Id");
            } else if (redeemType.equalsIgnoreCase("FreeFire")) {
                AppUtils.showToast(activity, "Please enter Free Fire ID");
            }
        } else {
            // Shown before the request is built, so the user sees progress for the whole call.
            loadingHelper.show();

            // Cleared first so only these three keys are sent. detail is the raw field text, such
            // as a number or ID exactly as typed, including any surrounding spaces.
            params.clear();
            params.put("amount", coinAmount);
            params.put("detail", binding.edtNumber.getText().toString());
            params.put("method", redeemType);

            // Request code 1011; the response goes to the handler built with this activity.
            new ApiRequest().post(activity, 1011, params, new RedeemSubmitResponseHandler(this));

        }
    }

}
