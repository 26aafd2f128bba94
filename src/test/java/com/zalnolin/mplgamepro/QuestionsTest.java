/*
 * Robolectric tests that launch Questions through the package's launcher intent and check what
 * taps on its titles, its menu and its lifecycle cause. startFromLauncher gives each test a set-up
 * activity and keeps its rewarded ad as yf, whose field a holds the ad service that tests swap or
 * null out. tap clicks one title and returns the SingleQuestion intent it started. Reloads are
 * detected by comparing the last request or load object before and after a tap, since showing an
 * ad here clears it and calls the app's listener at once.
 */
package com.zalnolin.mplgamepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.TextView;

import b.b.b.a.a.d;
import b.b.b.a.a.y.c;
import b.b.b.a.f.a.RewardedAdService;
import b.b.b.a.f.a.of;
import b.b.b.a.f.a.wf;
import b.b.b.a.f.a.yf;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * QUESTIONS and TITLES are parallel: index n belongs to question n + 1.
     */
    private static final int[] QUESTIONS = {R.id.question_1_tv, R.id.question_2_tv, R.id.question_3_tv,
            R.id.question_4_tv, R.id.question_5_tv, R.id.question_6_tv, R.id.question_7_tv};
    private static final int[] TITLES = {R.string.question_1, R.string.question_2, R.string.question_3,
            R.string.question_4, R.string.question_5, R.string.question_6, R.string.question_7};
    /**
     * Each of the four banners must hold a request once the activity is set up.
     */
    private static final int[] BANNERS = {R.id.banner_ad_view_q0, R.id.banner_ad_view_q1,
            R.id.banner_ad_view_q2, R.id.banner_ad_view_q3};

    private ActivityController<Questions> controller;
    private Questions questions;
    private yf rewardedAd;

    /** Starts the app the way the launcher does. */
    @Before
    public void startFromLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Questions.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(Questions.class, launch).setup();
        questions = controller.get();
        // The cast holds because xe2.a builds a yf around a RewardedAdService.
        rewardedAd = (yf) questions.rewardedAd;
    }

    /**
     * question is one-based: tap(1) clicks QUESTIONS[0]. getNextStartedActivity removes the intent
     * it returns, so each call sees only what its own click started.
     */
    private Intent tap(int question) {
        questions.findViewById(QUESTIONS[question - 1]).performClick();
        Intent started = shadowOf(questions).getNextStartedActivity();
        assertEquals(SingleQuestion.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void startShowsTheTitlesAndRequestsEveryAd() throws Exception {
        for (int n = 0; n < QUESTIONS.length; n++) {
            TextView title = questions.findViewById(QUESTIONS[n]);
            assertEquals(questions.getString(TITLES[n]), title.getText().toString());
            assertTrue(title.isShown());
        }
        for (int banner : BANNERS) {
            assertNotNull(((AdView) questions.findViewById(banner)).request);
        }
        // i.a() is true only after b was called while an ad unit id was set.
        assertTrue(questions.interstitialAd.a());
        // W() is true only after o4 got a load whose adUnitId is not null.
        assertTrue(rewardedAd.a.W());
    }

    @Test
    public void eachQuestionOpensItsOwnArticleInBothLanguages() {
        for (int n = 1; n <= QUESTIONS.length; n++) {
            Intent started = tap(n);
            assertEquals(questions.getString(TITLES[n - 1]), started.getStringExtra("title"));
            assertEquals(Questions.contentsEnglish[n - 1], started.getStringExtra("contents"));
            assertEquals(Questions.contentsHindi[n - 1], started.getStringExtra("contentsHindi"));
        }
    }

    @Test
    public void articleShowsEnglishFirstAndTheButtonSwitchesLanguage() {
        // Robolectric does not start the activity a click asks for, so the article is built from
        // the intent tap returns.
        SingleQuestion article = Robolectric.buildActivity(SingleQuestion.class, tap(5)).setup().get();
        TextView contents = article.findViewById(R.id.contents_tv);
        Button language = article.findViewById(R.id.language_button);
        String english = contents.getText().toString();
        String hindi = Html.fromHtml(Questions.contentsHindi[4], Html.FROM_HTML_MODE_LEGACY).toString();

        assertEquals(questions.getString(R.string.question_5),
                ((TextView) article.findViewById(R.id.title_tv)).getText().toString());
        // the numbered list's six items are numbered, and the text is otherwise Html's own
        assertTrue(english.contains("\n6. "));
        // Stripping the numbers, for example "\n3. " back to "\n", must give Html's plain
        // rendering, so handleTag changes nothing but the numbering.
        assertEquals(Html.fromHtml(Questions.contentsEnglish[4], Html.FROM_HTML_MODE_LEGACY).toString(),
                english.replaceAll("\n[1-6]\\. ", "\n"));
        assertEquals(article.getString(R.string.read_in_hindi), language.getText().toString());
        assertTrue(contents.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(1, contents.getUrls().length);

        // The button toggles showingHindi, and showContents reads the other extra.
        language.performClick();
        assertEquals(hindi, contents.getText().toString());
        assertEquals(article.getString(R.string.read_in_english), language.getText().toString());

        language.performClick();
        // The second toggle must give the same English text, so the numbering is redone on each
        // render.
        assertEquals(english, contents.getText().toString());
    }

    @Test
    public void interstitialIsShownAndReloadedOnClose() {
        // d.a_2.a() builds a new d each time, so a changed lastRequest proves a reload after the
        // close.
        d firstRequest = questions.interstitialAd.lastRequest;
        tap(3);
        assertNotSame(firstRequest, questions.interstitialAd.lastRequest);
        assertTrue(questions.interstitialAd.a());
    }

    @Test
    public void questionTwoShowsTheRewardedAdWhichReloadsOnClose() throws Exception {
        // o4 replaces lastLoad on each load, so comparing references reveals a reload.
        wf firstLoad = ((RewardedAdService) rewardedAd.a).lastLoad;
        assertEquals(Questions.contentsEnglish[1], tap(2).getStringExtra("contents"));
        wf reload = ((RewardedAdService) rewardedAd.a).lastLoad;
        assertNotSame(firstLoad, reload);
        assertEquals(questions.getString(R.string.admob_rewared_ad), reload.adUnitId);
        // The load's request parcel must carry the activity itself as its context.
        assertSame(questions, reload.request.context);
        assertTrue(rewardedAd.a.W());
    }

    @Test
    public void questionTwoOpensWithoutTheRewardedService() {
        RewardedAdService service = (RewardedAdService) rewardedAd.a;
        wf firstLoad = service.lastLoad;
        // With no service, question 2 must still open; the old service must see no new load and
        // still hold its ad.
        rewardedAd.a = null;
        assertEquals(Questions.contentsEnglish[1], tap(2).getStringExtra("contents"));
        assertSame(firstLoad, service.lastLoad);
        assertTrue(service.W());
    }

    @Test
    public void failedRemoteCallsLeaveTheScreenWorking() {
        // Every call on this proxy throws RemoteException; tapping and a full lifecycle must still
        // finish without it escaping.
        rewardedAd.a = (of) Proxy.newProxyInstance(of.class.getClassLoader(), new Class<?>[]{of.class},
                (proxy, method, args) -> {
                    throw new RemoteException();
                });
        assertEquals(Questions.contentsEnglish[1], tap(2).getStringExtra("contents"));
        controller.pause().resume().pause().stop().destroy();
        assertTrue(questions.isDestroyed());
    }

    @Test
    public void lifecycleReachesTheRewardedServiceWithTheActivity() {
        // Holds the listener set at start; the override overwrites it with the one present when
        // destroy reaches the service.
        final c[] listenerAtDestroy = {rewardedAd.d.b};
        RewardedAdService service = new RewardedAdService() {
            @Override
            public void X5(b.b.b.a.d.b_2<?> activity) {
                listenerAtDestroy[0] = rewardedAd.d.b;
                super.X5(activity);
            }
        };
        rewardedAd.a = service;
        // A listener must have been set before destroy for the null check at the end to mean
        // anything.
        assertNotNull(listenerAtDestroy[0]);

        controller.pause();
        assertEquals("paused", service.lifecycle);
        // setLifecycle unwraps the b_2, so the activity must hand itself to the service.
        assertSame(questions, service.lifecycleOf);
        controller.resume();
        assertEquals("resumed", service.lifecycle);
        controller.pause().stop().destroy();
        assertEquals("destroyed", service.lifecycle);
        assertSame(questions, service.lifecycleOf);
        // The listener must already be cleared when X5 runs.
        assertNull(listenerAtDestroy[0]);
    }

    @Test
    public void homeItemClosesTheScreenAndOthersDoNot() {
        // Any item other than home must leave the activity running.
        shadowOf(questions).clickMenuItem(android.R.id.copy);
        assertFalse(questions.isFinishing());
        shadowOf(questions).clickMenuItem(android.R.id.home);
        assertTrue(questions.isFinishing());
    }
}
