/*
 * Fills TeamByLevelMTActivity's screen from the reply by writing into its public fields. The
 * shimmer is stopped first on every outcome, so it never keeps running after a reply or an error.
 * Members are appended to activity.items, and the activity then inserts its ad markers into that
 * list. Only then is a TeamLevelAdapter built over the list and attached with a vertical
 * LinearLayoutManager.
 */
package callback;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.TeamLevelAdapter;

import com.fensato.app.activity.TeamByLevelMTActivity;
import com.fensato.app.model.TeamLevelMTDataModel;
import com.google.gson.Gson;

import common.AppUtils;

/**
 * Reply of the team level request (1012): the shimmer stops, the members fill the screen's list
 * with the native-ad markers, and a new adapter shows them.
 */
public class TeamLevelCallback implements ApiCallback {

    public final TeamByLevelMTActivity activity;

    public TeamLevelCallback(TeamByLevelMTActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        stopShimmer();
        TeamLevelMTDataModel reply = new Gson().fromJson(response.toString(), TeamLevelMTDataModel.class);
        // A refusal shows the server's message and leaves the list and the recycler untouched.
        if (!reply.getStatus().getCode().equals("1")) {
            AppUtils.showToast(activity, reply.getStatus().getMessage());
            return;
        }
        activity.items.addAll(reply.getData());
        // Runs after the members are in the list, so markers can be placed among them, and before
        // the adapter first reads it.
        activity.insertNativeAds();
        activity.teamAdapter = new TeamLevelAdapter(activity, activity.items);
        activity.binding.memberRecycler.setLayoutManager(new LinearLayoutManager(activity));
        activity.binding.memberRecycler.setAdapter(activity.teamAdapter);
    }

    @Override
    public void onFailure(Object error) {
        stopShimmer();
        AppUtils.showToast(activity, error.toString());
    }

    private void stopShimmer() {
        activity.binding.shimmer.stopShimmerAnimation();
        activity.binding.shimmer.setVisibility(View.GONE);
    }
}
