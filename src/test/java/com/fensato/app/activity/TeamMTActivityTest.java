/*
 * Checks the team screen and the per-level member list against a server seeded in setUp with a
 * two-level team under user 1. loaded() treats a non-empty level text as the sign that the summary
 * arrived, then idles so the level rows bind. The tests cover the totals, crediting team income to
 * the wallet, opening a level's members and reloading them on return, the offline redirect on both
 * screens, and the refresh flag that makes a resume reload the team.
 */
package com.fensato.app.activity;

import static com.fensato.app.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import common.AppUtils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TeamMTActivityTest {

    ApiServer server;
    ApiServer.User bina;

    /** Asha's team: Bina and Chetan on level 1 (Bina earned 100 today), Dev under Bina (40 yesterday). */
    @Before
    public void setUp() throws Exception {
        server = freshServer();
        // The last argument is the referrer's id, so Bina and Chetan sit directly under user 1 and
        // Dev under Bina, one level deeper.
        bina = signUp(server, "bina@example.com", "1");
        signUp(server, "chetan@example.com", "1");
        ApiServer.User dev = signUp(server, "dev@example.com", bina.id);
        server.credit(bina, "Watch videos", 100);
        server.credit(dev, "Watch videos", 40);
        // Dev's only credit is moved to yesterday, so Bina's 100 stays today's earning and Dev's
        // 40 counts as yesterday's, which the wallet test relies on.
        dev.credits.get(0).date = LocalDate.now().minusDays(1).toString();
        signIn(server.users.get("1"));
    }

    static TeamMTActivity loaded(ActivityController<TeamMTActivity> controller) {
        TeamMTActivity team = controller.get();
        waitFor(() -> team.binding.levelText.getText().length() > 0);
        idle();
        return team;
    }

    @Test
    public void teamScreenShowsLevelsAndTotals() {
        TeamMTActivity team = loaded(Robolectric.buildActivity(TeamMTActivity.class).setup());
        assertEquals("2 Level", team.binding.levelText.getText().toString());
        // Worked totals: the level rows read 10 and 2 coins, and 10 + 2 gives the 12 shown as the
        // balance; 2/3 is Bina and Dev active out of three members.
        assertEquals("12 Coin", team.binding.currentBalanceText.getText().toString());
        assertEquals("2/3", team.binding.totalTeamText.getText().toString());
        assertEquals("2", team.binding.expEarningText.getText().toString());
        // The team income is also held in the static AppUtils.teamIncome, so it must match the
        // expected-earning text.
        assertEquals("2", AppUtils.teamIncome);
        assertEquals(View.GONE, team.binding.shimmerContainer.getVisibility());
        assertEquals(Arrays.asList("Level 1", "1/2", "10 Coin", "Level 2", "1/1", "2 Coin"), visibleTexts(team.binding.teamRecycler));
    }

    @Test
    public void addToWalletCreditsYesterdaysTeamIncomeAndShowsTheResult() {
        TeamMTActivity team = loaded(Robolectric.buildActivity(TeamMTActivity.class).setup());
        team.binding.addToWalletButton.performClick();
        Intent[] shown = new Intent[1];
        waitFor(() -> (shown[0] = nextStarted(team)) != null);
        assertEquals(SuccessActivity.class.getName(), shown[0].getComponent().getClassName());
        assertEquals("2 coins added for Team Income", shown[0].getStringExtra("Spin_Success_msg"));
        // The server record of user 1 must hold the same 2 coins the message names.
        assertEquals(2, server.users.get("1").coins);
    }

    @Test
    public void aLevelOpensItsMembers() {
        TeamMTActivity team = loaded(Robolectric.buildActivity(TeamMTActivity.class).setup());
        team.binding.teamRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = nextStarted(team);
        assertEquals(TeamByLevelMTActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("1", opened.getStringExtra("team_level_act"));

        ActivityController<TeamByLevelMTActivity> controller = Robolectric.buildActivity(TeamByLevelMTActivity.class, opened).setup();
        TeamByLevelMTActivity level = controller.get();
        waitFor(() -> level.teamAdapter != null);
        idle();
        String today = LocalDate.now().toString();
        // Bina is Active and Chetan Inactive, matching the level row's 1/2; both rows show today's
        // date.
        List<String> members = Arrays.asList("bina", today, "Active", "chetan", today, "Inactive");
        assertEquals(members, visibleTexts(level.binding.memberRecycler));
        assertEquals(View.GONE, level.binding.shimmer.getVisibility());

        // Each return to the screen loads the level again, without repeating its members.
        level.teamAdapter = null;
        controller.pause().resume();
        waitFor(() -> level.teamAdapter != null);
        idle();
        assertEquals(members, visibleTexts(level.binding.memberRecycler));
    }

    @Test
    public void offlineOpensTheNoNetworkScreen() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null network info is what the app reads as offline; each screen must redirect as soon as
        // it is created.
        shadowOf(cm).setActiveNetworkInfo(null);
        TeamMTActivity team = Robolectric.buildActivity(TeamMTActivity.class).setup().get();
        assertEquals(NoNetworkMTActivity.class.getName(), nextStarted(team).getComponent().getClassName());
        TeamByLevelMTActivity level = Robolectric.buildActivity(TeamByLevelMTActivity.class, new Intent().putExtra("team_level_act", "1")).setup().get();
        assertEquals(NoNetworkMTActivity.class.getName(), nextStarted(level).getComponent().getClassName());
    }

    @Test
    public void refreshOnResumeReloadsTheTeam() throws Exception {
        ActivityController<TeamMTActivity> controller = Robolectric.buildActivity(TeamMTActivity.class).setup();
        TeamMTActivity team = loaded(controller);
        signUp(server, "esha@example.com", bina.id);
        // The static flag asks the next resume to reload, and the resume must clear it; Esha
        // joining under Bina raises the total from 2/3 to 2/4.
        AppUtils.needsRefresh = true;
        controller.pause().resume();
        assertFalse(AppUtils.needsRefresh);
        waitFor(() -> team.binding.totalTeamText.getText().toString().equals("2/4"));
        assertEquals(View.GONE, team.binding.shimmerContainer.getVisibility());
    }
}
