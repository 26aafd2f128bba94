/*
 * Shows seven question labels and opens a SingleQuestion screen for the one tapped, passing its
 * title plus the matching English and Hindi HTML article from two parallel static arrays. onCreate
 * builds the ad objects, stores a listener on rewardedAd whose r0 callback issues a new rewarded
 * request, and wires one click handler per label. Six handlers consult interstitialAd before
 * navigating, while the second label consults rewardedAd through W() and Z(). All handlers share
 * one Intent, replacing its three extras on each tap. The pause, resume and destroy callbacks
 * forward to rewardedAd's inner object under the same lock that onCreate and loadRewardedAd use.
 */
package com.zalnolin.mplgamepro;

import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.a.y.c;
import b.b.b.a.f.a.tb2;
import b.b.b.a.f.a.ub2;
import b.b.b.a.f.a.ue2;
import b.b.b.a.f.a.vf;
import b.b.b.a.f.a.wf;
import b.b.b.a.f.a.xe2;
import b.b.b.a.f.a.yf;

import com.google.android.gms.ads.AdView;

/**
 * Every field holding an ad object or the shared Intent is assigned only in onCreate. The
 * lifecycle methods and click handlers read them without null checks, so they rely on onCreate
 * having finished.
 */
public class Questions extends h{

    /**
     * Built once in onCreate and reused by all seven handlers. putExtra with the same key replaces
     * the old value, so after tapping question 3 and then question 5 the extras hold only question
     * 5's title and bodies.
     */
    public Intent singleQuestionIntent;
    /**
     * Created with this activity in onCreate and read by six of the seven click handlers. Its
     * callback object reissues b(...) with a fresh request, so the same instance receives repeated
     * requests over the activity's life.
     */
    public i interstitialAd;

    /**
     * Seven HTML bodies. Index k belongs to the TextView question_(k+1)_tv, so question_4_tv reads
     * index 3. Tags such as strong, br, ol and a are embedded, so the text is markup, not plain
     * text. Order and length must match contentsHindi. Each handler indexes inside its try block,
     * so an entry removed here makes that handler throw ArrayIndexOutOfBoundsException, which its
     * catch turns into the "Error -1" toast.
     */
    public static final String []contentsEnglish = new String[]{"<b>MPL Pro game </b>is a <em>fantasy</em> game app/platform that offers a wide range of games and activities that one can play on their smartphone for free and in exchange, users are awarded real cash money.<br/><br/>Playing games on the <strong>MPL pro app</strong> is so easy. Anyone can easily download the app and start playing various games.<br/><br/>You can play games like Rummy, Poker, Chess, Ludo, Carrom, Free Fire, Cricket, and Bubble Shooter. Play games on the MPL app and make it to the top of the leaderboards to win cash /money rewards.",
            "You can download the <strong>MPL Pro game</strong> app by following the below steps:<br/><br/>1. Open the link <a href=\"https://invite.example/join\"><strong>https://invite.example/join</strong></a> on your phone browser.<br/><br/>2. Click on the <strong>Install App &amp; Get \u20b9 10</strong> green button shown on the screen and click the download option.<br/><br/>3. <strong>MPL Pro game</strong> file will start downloading. Once it's downloaded click on <strong>Install</strong>.<br/><br/>4. Now open the <strong>MPL Pro app</strong> installed on your phone/device.<br/><br/>5. Enter the referral code <strong>ABCD1234\u00a0</strong>in the first box to <strong>get the \u20b910 joining bonus.</strong> Now in the second box, <strong>enter your mobile number</strong> and click on the <strong>submit</strong> button. Click on the <strong>I AGREE</strong> button to continue.<br/><br/>6. <strong>Enter the OTP received</strong> on your mobile number and <strong>click on submit.</strong><br/><br/>Done. Now you can choose your favorite game to start winning money.",
            "Playing games on the <strong>MPL Pro game</strong> app is very easy. Make sure you have downloaded the <strong>MPL Pro</strong> app by <em>following our second guide article</em> in our app. If you haven't go back and read the second article.<br/><br/>Once you have downloaded, open the <strong>MPL Pro app</strong> on your device/phone. From the homepage of the app, choose your favorite game that you want to play. Click on the <strong>game</strong> you wish to play and click start.<br/><br/>Enjoy.",
            "You can <strong>win cash rewards</strong> and <strong>money</strong> on the <strong>MPL Pro</strong> app by taking part in various <strong>games</strong> available on the <strong>MPL Pro game</strong> app.<br/><br/>Just take part in your favorite game on the MPL Pro app and start playing. You earn when you win. It means you will <strong>win cash</strong> rewards if you play games on the app and win the <strong>game</strong> from your opponent.<br/><br/>Once you have won <strong>cash reward</strong>, you can instantly <strong>withdraw</strong> to your <strong>bank account</strong> via <strong>Paytm</strong>, <strong>Amazon Pay</strong>, etc within a minute. It means the <strong>amount</strong> you win can be withdrawn to your bank account. Isn't that cool?<br/><br/>Start playing now to win cash rewards. Start for free now.",
            "On the <strong>MPL Pro game</strong> app, there are many <strong>games</strong> that you can choose from to play and <strong>earn rewards</strong>.<br/><br/>We have listed down some of the most popular games that you can play on the <strong>MPL Pro</strong> app:<br/><br/><ol><li><strong>Free Fire</strong></li><li><strong>Fantasy Games</strong></li><li><strong>MPL Fantasy Cricket</strong></li><li><strong>MPL Rummy</strong></li><li><strong>MPL Ludo</strong></li><li><strong>MPL Speed Chess</strong></li></ol><br/>For the complete list of games, please visit the official website <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a> to learn more.",
            "<strong>Fantasy games</strong> like <strong>Cricket</strong>, <strong>Football</strong>, <strong>PUBG</strong>, etc. can be also played on the <strong>MPL Pro</strong> game app. You have to simply go to the <strong>Fantasy</strong> option available at the bottom of the screen of the <strong>MPL</strong> Pro app. You will see a list of upcoming and <strong>live matches</strong> an <strong>tournaments</strong> that you can join by clicking on one of your choices.<br/><br/>To join you have to pay the <strong>fees</strong> that is mentioned in the list of the tournament and the winning amount is also mentioned that you will get if you win.<br/><br/>Enjoy.",
        "You can start <strong>playing games</strong> on the <strong>MPL Pro</strong> app for <strong>free</strong>. Later on, you can continue to <strong>play tournaments</strong> and <strong>leagues</strong> with <strong>opponents</strong> to <strong>win</strong> <strong>bigger</strong> <strong>prizes</strong> by <strong>investing</strong><strong>money</strong> of your choice.<br/><br/>When you <strong>download</strong> the <strong>MPL Pro game</strong> app and join using our <strong>referral</strong> <strong>code</strong>, you get <strong>bonus money</strong> that you can use to play games and <strong>win cash.</strong><br/><br/>If you want to <strong>play big matches</strong> and <strong>competition</strong>, you can easily load an <strong>amount</strong> in your <strong>MPL</strong> account via <strong>PayTm</strong>, <strong>UPI</strong>, etc in a click."};

    /**
     * Parallel to contentsEnglish, also seven entries, written with Unicode escapes. Each handler
     * sends entry k under the key "contentsHindi" alongside English entry k, so reordering one
     * array without the other pairs mismatched articles.
     */
    public static final String []contentsHindi = new String[]{"<strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u090f\u0915 \u092b\u0902\u0924\u093e\u0938\u0940 \u0917\u0947\u092e \u0910\u092a / \u092a\u094d\u0932\u0947\u091f\u092b\u093c\u0949\u0930\u094d\u092e \u0939\u0948 \u091c\u094b \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0917\u0947\u092e \u0914\u0930 \u0917\u0924\u093f\u0935\u093f\u0927\u093f\u092f\u093e\u0902 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u094b \u0915\u093f \u0915\u094b\u0908 \u092d\u0940 \u0905\u092a\u0928\u0947 \u0938\u094d\u092e\u093e\u0930\u094d\u091f\u092b\u094b\u0928 \u092a\u0930 \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 \u0916\u0947\u0932 \u0938\u0915\u0924\u093e \u0939\u0948 \u0914\u0930 \u092c\u0926\u0932\u0947 \u092e\u0947\u0902, \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e\u0913\u0902 \u0915\u094b \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0928\u0915\u0926 \u0927\u0928 \u0938\u0947 \u0938\u092e\u094d\u092e\u093e\u0928\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964<br/><br/><strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0910\u092a</strong> \u092a\u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u0928\u093e \u0907\u0924\u0928\u093e \u0906\u0938\u093e\u0928 \u0939\u0948\u0964 \u0915\u094b\u0908 \u092d\u0940 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948 \u0914\u0930 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0917\u0947\u092e \u0916\u0947\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964<br/><br/>\u0906\u092a \u0930\u092e\u0940, \u092a\u094b\u0915\u0930, \u0936\u0924\u0930\u0902\u091c, \u0932\u0942\u0921\u094b, \u0915\u0948\u0930\u092e, \u092b\u094d\u0930\u0940 \u092b\u093e\u092f\u0930, \u0915\u094d\u0930\u093f\u0915\u0947\u091f \u0914\u0930 \u092c\u092c\u0932 \u0936\u0942\u091f\u0930 \u091c\u0948\u0938\u0947 \u0917\u0947\u092e \u0916\u0947\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u090f\u092e\u092a\u0940\u090f\u0932 \u0910\u092a \u092a\u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u0947\u0902 \u0914\u0930 \u0907\u0938\u0947 \u0915\u0948\u0936 / \u092e\u0928\u0940 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0940\u0921\u0930\u092c\u094b\u0930\u094d\u0921 \u0915\u0947 \u0936\u0940\u0930\u094d\u0937 \u092a\u0930 \u092c\u0928\u093e \u0926\u0947\u0902\u0964",
        "\u0906\u092a \u0928\u0940\u091a\u0947 \u0926\u093f\u090f \u0917\u090f \u091a\u0930\u0923\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0915\u0947 <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902:<br/><br/>1. \u0905\u092a\u0928\u0947 \u092b\u094b\u0928 \u092c\u094d\u0930\u093e\u0909\u091c\u093c\u0930 \u092a\u0930 \u0932\u093f\u0902\u0915 <a href=\"https://invite.example/join\"><strong>https://invite.example/join</strong></a> \u0916\u094b\u0932\u0947\u0902\u0964<br/><br/>2. \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092a\u0930 <strong>\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0910\u092a \u0914\u0930 \u0917\u0947\u091f \u20b9 10 \u0939\u0930\u0947 \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902</strong> \u0914\u0930 <strong>\u0921\u093e\u0909\u0928\u0932\u094b\u0921</strong> \u0935\u093f\u0915\u0932\u094d\u092a \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964<br/><br/>3. <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u092b\u093e\u0907\u0932 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b\u0928\u093e \u0936\u0941\u0930\u0942 \u0939\u094b \u091c\u093e\u090f\u0917\u0940\u0964 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0939\u094b \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 <strong>\u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902</strong>\u0964<br/><br/>4. \u0905\u092c \u0905\u092a\u0928\u0947 \u092b\u094b\u0928 / \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u0930 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u093f\u090f \u0917\u090f <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0910\u092a</strong> \u0915\u094b \u0916\u094b\u0932\u0947\u0902\u0964<br/><br/>5. <strong>\u091c\u0949\u0907\u0928\u093f\u0902\u0917 \u092c\u094b\u0928\u0938 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f</strong> \u092a\u0939\u0932\u0947 \u092c\u0949\u0915\u094d\u0938 \u092e\u0947\u0902 \u0930\u0947\u092b\u0930\u0932 \u0915\u094b\u0921 <strong>ABCD1234</strong> \u0921\u093e\u0932\u0947\u0902\u0964 \u0905\u092c \u0926\u0942\u0938\u0930\u0947 \u092c\u0949\u0915\u094d\u0938 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u0921\u093e\u0932\u0947\u0902 \u0914\u0930 \u0938\u092c\u092e\u093f\u091f \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964 \u091c\u093e\u0930\u0940 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f I AGREE \u092c\u091f\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964<br/><br/>6. \u0905\u092a\u0928\u0947 \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 \u092a\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 <strong>\u0913\u091f\u0940\u092a\u0940</strong> \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902 \u0914\u0930 <strong>\u0938\u092c\u092e\u093f\u091f</strong> \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964<br/><br/>\u0905\u092c \u0906\u092a \u0905\u092a\u0928\u0947 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0917\u0947\u092e \u0915\u094b \u092a\u0948\u0938\u0947 \u091c\u0940\u0924\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u0941\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
        "<strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u0910\u092a \u092a\u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u0928\u093e \u092c\u0939\u0941\u0924 \u0906\u0938\u093e\u0928 \u0939\u0948\u0964 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f \u0906\u092a\u0928\u0947 \u0939\u092e\u093e\u0930\u0947 \u0910\u092a \u092e\u0947\u0902 \u0939\u092e\u093e\u0930\u0947 \u0926\u0942\u0938\u0930\u0947 \u0917\u093e\u0907\u0921 \u0932\u0947\u0916 \u0915\u093e \u0905\u0928\u0941\u0938\u0930\u0923 \u0915\u0930\u0915\u0947 <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b</strong> \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0939\u0948\u0964 \u092f\u0926\u093f \u0906\u092a \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0917\u090f \u0939\u0948\u0902 \u0914\u0930 <em>\u0926\u0942\u0938\u0930\u093e \u0932\u0947\u0916 \u092a\u0922\u093c\u0947\u0902</em>\u0964<br/><br/><strong>\u0921\u093e\u0909\u0928\u0932\u094b\u0921</strong> \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926, \u0905\u092a\u0928\u0947 \u0921\u093f\u0935\u093e\u0907\u0938 / \u092b\u094b\u0928 \u092a\u0930 <strong>MPL Pro</strong> \u0910\u092a \u0916\u094b\u0932\u0947\u0902\u0964 \u0910\u092a \u0915\u0947 \u0939\u094b\u092e\u092a\u0947\u091c \u0938\u0947, \u0905\u092a\u0928\u093e \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0917\u0947\u092e \u091a\u0941\u0928\u0947\u0902 \u091c\u093f\u0938\u0947 \u0906\u092a \u0916\u0947\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964 \u0909\u0938 \u0917\u0947\u092e \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u091c\u093f\u0938\u0947 \u0906\u092a \u0916\u0947\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0938\u094d\u091f\u093e\u0930\u094d\u091f \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902\u0964<br/><br/>\u0906\u0928\u0902\u0926 \u0932\u0947\u0902\u0964",
        "\u0906\u092a <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u0910\u092a \u092a\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0916\u0947\u0932\u094b\u0902 \u092e\u0947\u0902 \u092d\u093e\u0917 \u0932\u0947\u0915\u0930 <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b</strong> \u0910\u092a \u092a\u0930 <strong>\u0928\u0915\u0926</strong> \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0914\u0930 <strong>\u092a\u0948\u0938\u093e</strong> \u091c\u0940\u0924 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>\u092c\u0938 <strong>\u090f\u092e\u092a\u0940\u090f\u0932</strong> \u092a\u094d\u0930\u094b \u0910\u092a \u092a\u0930 \u0905\u092a\u0928\u0947 <strong>\u092a\u0938\u0902\u0926\u0940\u0926\u093e</strong> \u0917\u0947\u092e \u092e\u0947\u0902 \u092d\u093e\u0917 \u0932\u0947\u0902 \u0914\u0930 \u0916\u0947\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902\u0964 \u091c\u092c \u0906\u092a \u091c\u0940\u0924\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a \u0915\u092e\u093e\u0924\u0947 \u0939\u0948\u0902\u0964 \u0907\u0938\u0915\u093e \u092e\u0924\u0932\u092c \u0939\u0948 \u0915\u093f \u092f\u0926\u093f \u0906\u092a \u0910\u092a \u092a\u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u0924\u093f\u0926\u094d\u0935\u0902\u0926\u094d\u0935\u0940 \u0938\u0947 \u0917\u0947\u092e \u091c\u0940\u0924\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a <strong>\u0928\u0915\u0926 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930</strong> \u091c\u0940\u0924\u0947\u0902\u0917\u0947\u0964<br/><br/>\u090f\u0915 \u092c\u093e\u0930 \u091c\u092c \u0906\u092a \u0928\u0915\u0926 \u0907\u0928\u093e\u092e \u091c\u0940\u0924 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u0924\u0941\u0930\u0902\u0924 \u090f\u0915 \u092e\u093f\u0928\u091f \u0915\u0947 \u092d\u0940\u0924\u0930 <strong>\u092a\u0947\u091f\u0940\u090f\u092e</strong>, <strong>\u0905\u092e\u0947\u091c\u093c\u0928</strong> \u092a\u0947 \u0906\u0926\u093f \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0905\u092a\u0928\u0947 \u092c\u0948\u0902\u0915 \u0916\u093e\u0924\u0947 \u092e\u0947\u0902 \u0935\u093e\u092a\u0938 \u0906 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u0907\u0938\u0915\u093e \u0905\u0930\u094d\u0925 \u0939\u0948 \u0915\u093f \u0906\u092a\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u091c\u0940\u0924\u0940 \u0917\u0908 \u0930\u093e\u0936\u093f \u0915\u094b \u0906\u092a\u0915\u0947 <strong>\u092c\u0948\u0902\u0915 \u0916\u093e\u0924\u0947</strong> \u092e\u0947\u0902 \u0935\u093e\u092a\u0938 \u0932\u0947 \u0932\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u092f\u0939 \u0905\u091a\u094d\u091b\u093e \u0928\u0939\u0940\u0902 \u0939\u0948?<br/><br/>\u0928\u0915\u0926 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092c \u0916\u0947\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902\u0964 \u0905\u092c \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902\u0964",
    "<strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u0910\u092a \u092a\u0930, \u0915\u0908 \u0917\u0947\u092e \u0939\u0948\u0902 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0906\u092a \u0916\u0947\u0932\u0928\u093e \u0914\u0930 <strong>\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930</strong> \u0905\u0930\u094d\u091c\u093f\u0924 \u0915\u0930\u0928\u093e \u091a\u0941\u0928 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>\u0939\u092e\u0928\u0947 \u0915\u0941\u091b \u0938\u092c\u0938\u0947 \u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u0916\u0947\u0932\u094b\u0902 \u0915\u094b \u0938\u0942\u091a\u0940\u092c\u0926\u094d\u0927 \u0915\u093f\u092f\u093e \u0939\u0948 \u091c\u093f\u0928\u094d\u0939\u0947\u0902 \u0906\u092a <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b</strong> \u0910\u092a \u092a\u0930 \u0916\u0947\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>1. <strong>\u092b\u094d\u0930\u0940 \u092b\u093e\u092f\u0930</strong><br/><br/>2. <strong>\u092b\u0948\u0902\u091f\u0947\u0938\u0940 \u0916\u0947\u0932</strong><br/><br/>3. <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092b\u0948\u0902\u091f\u0947\u0938\u0940 \u0915\u094d\u0930\u093f\u0915\u0947\u091f</strong><br/><br/>4. <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u0930\u092e\u094d\u092e\u0940</strong><br/><br/>5. <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u0932\u0941\u0921\u094b</strong><br/><br/>6. <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u0938\u094d\u092a\u0940\u0921 \u0936\u0924\u0930\u0902\u091c</strong><br/><br/>\u0916\u0947\u0932\u094b\u0902 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0938\u0942\u091a\u0940 \u0915\u0947 \u0932\u093f\u090f, \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f <strong>\u0906\u0927\u093f\u0915\u093e\u0930\u093f\u0915</strong> \u0935\u0947\u092c\u0938\u093e\u0907\u091f <a href=\"https://www.mpl.live\"><strong>https://www.mpl.live</strong></a>\u00a0\u092a\u0930 \u091c\u093e\u090f\u0902\u0964",
        "<strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0917\u0947\u092e</strong> \u0910\u092a \u092a\u0930 <strong>\u092b\u0948\u0902\u091f\u0947\u0938\u0940</strong> \u0917\u0947\u092e \u091c\u0948\u0938\u0947 <strong>\u0915\u094d\u0930\u093f\u0915\u0947\u091f</strong>, <strong>\u092b\u0941\u091f\u092c\u0949\u0932</strong>, <strong>PUBG</strong>, \u0906\u0926\u093f \u092d\u0940 \u0916\u0947\u0932\u0947 \u091c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u0906\u092a\u0915\u094b \u092c\u0938 <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b</strong> \u0910\u092a \u0915\u0947 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u0947 \u0928\u0940\u091a\u0947 \u0909\u092a\u0932\u092c\u094d\u0927 <strong>\u092b\u0948\u0902\u091f\u0947\u0938\u0940</strong> \u0935\u093f\u0915\u0932\u094d\u092a \u092a\u0930 \u091c\u093e\u0928\u093e \u0939\u094b\u0917\u093e\u0964 \u0906\u092a\u0915\u094b \u090f\u0915 <strong>\u091f\u0942\u0930\u094d\u0928\u093e\u092e\u0947\u0902\u091f</strong> \u092e\u0947\u0902 \u0906\u0928\u0947 \u0935\u093e\u0932\u0947 \u0914\u0930 <strong>\u0932\u093e\u0907\u0935 \u092e\u0948\u091a\u094b\u0902</strong> \u0915\u0940 \u090f\u0915 \u0938\u0942\u091a\u0940 \u0926\u093f\u0916\u093e\u0908 \u0926\u0947\u0917\u0940, \u091c\u093f\u0938\u092e\u0947\u0902 \u0906\u092a \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u092e\u0947\u0902 \u0938\u0947 \u090f\u0915 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>\u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u091f\u0942\u0930\u094d\u0928\u093e\u092e\u0947\u0902\u091f \u0915\u0940 \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0909\u0932\u094d\u0932\u093f\u0916\u093f\u0924 \u092b\u0940\u0938 \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e \u0914\u0930 \u091c\u0940\u0924\u0928\u0947 \u0935\u093e\u0932\u0940 \u0930\u093e\u0936\u093f \u0915\u093e \u092d\u0940 \u0909\u0932\u094d\u0932\u0947\u0916 \u0939\u0948 \u0915\u093f \u092f\u0926\u093f \u0906\u092a \u091c\u0940\u0924 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0947\u0917\u093e\u0964<br/><br/>\u0906\u0928\u0902\u0926 \u0932\u0947\u0902\u0964",
    "\u0906\u092a \u092e\u0941\u092b\u094d\u0924 \u092e\u0947\u0902 <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b \u0910\u092a</strong> \u092a\u0930 \u0917\u0947\u092e \u0916\u0947\u0932\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u092c\u093e\u0926 \u092e\u0947\u0902, \u0906\u092a \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u0915\u0947 <strong>\u092a\u0948\u0938\u0947 \u0915\u093e \u0928\u093f\u0935\u0947\u0936</strong> \u0915\u0930\u0915\u0947 \u092c\u0921\u093c\u0947 <strong>\u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930</strong> \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0942\u0930\u094d\u0928\u093e\u092e\u0947\u0902\u091f \u0914\u0930 \u0932\u0940\u0917 \u0916\u0947\u0932\u0928\u093e \u091c\u093e\u0930\u0940 \u0930\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>\u091c\u092c \u0906\u092a <strong>\u090f\u092e\u092a\u0940\u090f\u0932 \u092a\u094d\u0930\u094b</strong><strong>\u0917\u0947\u092e</strong> \u0910\u092a \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0914\u0930 \u0939\u092e\u093e\u0930\u0947 <strong>\u0930\u0947\u092b\u0930\u0932 \u0915\u094b\u0921</strong> \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930 \u091c\u0941\u0921\u093c\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a\u0915\u094b <strong>\u092c\u094b\u0928\u0938 \u092a\u0948\u0938\u093e</strong> \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0906\u092a <strong>\u0917\u0947\u092e</strong> \u0916\u0947\u0932\u0928\u0947 \u0914\u0930 \u0928\u0915\u0926 \u091c\u0940\u0924\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964<br/><br/>\u092f\u0926\u093f \u0906\u092a \u092c\u0921\u093c\u0947 <strong>\u092e\u0948\u091a \u0914\u0930 \u092a\u094d\u0930\u0924\u093f\u092f\u094b\u0917\u093f\u0924\u093e</strong> \u0916\u0947\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0906\u092a \u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u092e\u0947\u0902 <strong>PayTm</strong>, <strong>UPI</strong> \u0906\u0926\u093f \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0905\u092a\u0928\u0947 <strong>MPL</strong> \u0916\u093e\u0924\u0947 \u092e\u0947\u0902 <strong>\u0930\u093e\u0936\u093f</strong> \u0932\u094b\u0921 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964"};

    /**
     * Declared as b_2, but every use casts it to yf and reads its fields c, a, b and d. All the
     * code here therefore depends on xe2.c().a(this) returning a yf; any other subtype would fail
     * at the first cast with ClassCastException.
     */
    public b.b.b.a.a.y.b_2 rewardedAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated, as Android activities expect.
        super.onCreate(savedInstanceState);
        // The layout must contain banner_ad_view_q0 to banner_ad_view_q3 and question_1_tv to
        // question_7_tv. If any id is missing, findViewById returns null and the following call on
        // it throws NullPointerException inside onCreate.
        setContentView(R.layout.activity_questions);

        //loading interstitial
        interstitialAd = new i(this);
        // The ad unit id comes from a string resource, so it can change without code edits. Calls
        // on this object run in the order d, then b, then c.
        interstitialAd.d(getResources().getString(R.string.admob_interstitial_ad));
        // d.a_2().a() builds a new request object each time it is written. This pattern is
        // repeated for every request in the file instead of sharing one instance.
        interstitialAd.b(new d.a_2().a());
        interstitialAd.c(new b.b.b.a.a.b_2(){
            @Override
            public void a() {
                // Inside the anonymous class, interstitialAd resolves to the outer activity's
                // field, so the new request goes to the same object that fired the callback.
                interstitialAd.b(new d.a_2().a());
            }
        });

        //rewarded ad loading
        rewardedAd = xe2.c().a(this);
        // Implements all eight callbacks of c, but only r0 has a body. Because it is an anonymous
        // inner class, it holds a reference to this Questions instance for as long as it stays
        // stored in d.b.
        c rewardedAdListener = new c() {
            @Override
            public void v0() {

            }

            @Override
            public void F() {

            }

            @Override
            public void C0() {

            }

            @Override
            public void u0() {

            }

            @Override
            public void i0(int i) {

            }

            @Override
            public void r0() {
                // Inside the listener, plain this is the listener itself, so Questions.this is
                // needed to pass the outer activity to the static helper.
                reloadRewardedAd(Questions.this);
            }

            @Override
            public void H() {

            }

            @Override
            public void D0(vf vf) {

            }
        };
        // This cast pattern repeats in every method that touches the rewarded object, each time in
        // a local named rewardedAdImpl.
        yf rewardedAdImpl = (yf) rewardedAd;
        // c is the monitor for every read or write of a and d in this file. Holding it makes
        // storing the listener and the remote b0 call one step with respect to the other blocks
        // that lock c.
        synchronized (rewardedAdImpl.c) {
            // The listener is stored in d.b even when a is null. Only the b0 call below depends on
            // a being present.
            rewardedAdImpl.d.b = rewardedAdListener;
            if (rewardedAdImpl.a != null) {
                try {
                    // The holder d, not the listener, is passed to b0. d.b later being set to null
                    // in onDestroy changes what that holder carries.
                    rewardedAdImpl.a.b0(rewardedAdImpl.d);
                } catch (RemoteException e) {
                    // b0 can throw RemoteException. It is handed to r.F4 with a message and
                    // swallowed, so onCreate continues and loadRewardedAd still runs.
                    r.F4("#007 Could not call remote method.", e);
                }
            }
        }
        // Runs after the listener is stored, so the listener is in place before the first request
        // is issued. The same method is reached again only through r0.
        loadRewardedAd();

        //load banner ads
        ((AdView) findViewById(R.id.banner_ad_view_q0)).a(new d.a_2().a());
        ((AdView) findViewById(R.id.banner_ad_view_q1)).a(new d.a_2().a());
        ((AdView) findViewById(R.id.banner_ad_view_q2)).a(new d.a_2().a());
        ((AdView) findViewById(R.id.banner_ad_view_q3)).a(new d.a_2().a());

        // Uses the application context and names SingleQuestion explicitly. It is assigned after
        // the ad setup but before any click can occur, so the handlers always see a non-null
        // Intent.
        singleQuestionIntent = new Intent(getApplicationContext(),SingleQuestion.class);

        // Declared final because the anonymous click listener reads it. Each handler reads its own
        // label's text at click time, not when the listener is created.
        final TextView questionOneView = findViewById(R.id.question_1_tv);
        // Handler for the first label, which maps to index 0 of both content arrays.
        questionOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    // f() runs only when a() returns true. In either case the code continues
                    // straight to startActivity, so navigation never waits on the interstitial.
                    interstitialAd.f();
                }

                // The try covers putExtra, the array reads and startActivity. For example, if
                // SingleQuestion is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the catch prints the trace and shows the toast
                // instead of crashing.
                try {
                    // The title is the label's current text, so editing the layout string changes
                    // the heading sent to SingleQuestion with no code change.
                    singleQuestionIntent.putExtra("title",questionOneView.getText().toString());
                    // Keys "contents" and "contentsHindi" carry entry 0 of each array. Every
                    // handler uses these same three key strings.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[0]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[0]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    // The application context is used for the toast because the handler runs
                    // inside an anonymous class. The same "Error -1" text appears in all seven
                    // handlers, so the toast alone does not tell which question failed.
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The second label differs from the other six: before navigating it consults rewardedAd
        // instead of interstitialAd. Its content index is 1.
        final TextView questionTwoView = findViewById(R.id.question_2_tv);
        questionTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the rewarded ad if it is loaded.
                yf rewardedAdImpl = (yf) rewardedAd;
                // Starts false, so a null a or a RemoteException from W() both leave Z() uncalled.
                boolean isLoaded = false;
                // The lock is released between this block and the next. Another thread could
                // change a in between, which is why the second block checks a for null again
                // instead of reusing this result.
                synchronized (rewardedAdImpl.c) {
                    if (rewardedAdImpl.a != null) {
                        try {
                            // The boolean from W() alone decides whether Z() is attempted below.
                            isLoaded = rewardedAdImpl.a.W();
                        } catch (RemoteException e) {
                            r.F4("#007 Could not call remote method.", e);
                        }
                    }
                }
                if (isLoaded) {
                    synchronized (rewardedAdImpl.c) {
                        if (rewardedAdImpl.a != null) {
                            try {
                                // Called only after W() returned true in the earlier block. Any
                                // RemoteException is passed to r.F4, and the handler still goes on
                                // to start SingleQuestion.
                                rewardedAdImpl.a.Z();
                            } catch (RemoteException e) {
                                r.F4("#007 Could not call remote method.", e);
                            }
                        }
                    }
                }

                // Reached whether or not Z() ran, so the article opens even when nothing is shown
                // first.
                try {
                    singleQuestionIntent.putExtra("title",questionTwoView.getText().toString());
                    // Index 1 in both arrays matches question_2_tv.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[1]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[1]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    // The same toast as in the other handlers, so failures here look identical to
                    // theirs.
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Third label, content index 2. Apart from the view and the index, its body matches the
        // first handler.
        final TextView questionThreeView = findViewById(R.id.question_3_tv);
        questionThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    // As in the first handler, the Intent is started right after this call without
                    // waiting for any result.
                    interstitialAd.f();
                }

                try {
                    singleQuestionIntent.putExtra("title",questionThreeView.getText().toString());
                    // Index 2 is the third article in both arrays.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[2]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[2]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fourth label, content index 3.
        final TextView questionFourView = findViewById(R.id.question_4_tv);
        questionFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }

                try {
                    singleQuestionIntent.putExtra("title",questionFourView.getText().toString());
                    // Entry 3 is used from both arrays, keeping the English and Hindi articles
                    // paired.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[3]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[3]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Fifth label. Tracing it: question_5_tv sends contentsEnglish[4] and contentsHindi[4].
        final TextView questionFiveView = findViewById(R.id.question_5_tv);
        questionFiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }

                try {
                    singleQuestionIntent.putExtra("title",questionFiveView.getText().toString());
                    // Index 4 is in range only because both arrays have seven entries. With five,
                    // the catch below would handle the out-of-range index.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[4]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[4]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sixth label, content index 5.
        final TextView questionSixView = findViewById(R.id.question_6_tv);
        questionSixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }

                try {
                    singleQuestionIntent.putExtra("title",questionSixView.getText().toString());
                    // Entry 5 of each array goes out under the shared keys, replacing whatever an
                    // earlier tap stored.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[5]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[5]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh and last label, reading the final index, 6. Adding an eighth question needs a
        // new view id, a new handler and one new entry in each array.
        final TextView questionSevenView = findViewById(R.id.question_7_tv);
        questionSevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad if it is loaded.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                }

                try {
                    singleQuestionIntent.putExtra("title",questionSevenView.getText().toString());
                    // Index 6 is the last valid index of both seven-element arrays.
                    singleQuestionIntent.putExtra("contents",contentsEnglish[6]);
                    singleQuestionIntent.putExtra("contentsHindi",contentsHindi[6]);
                    startActivity(singleQuestionIntent);
                } catch (Exception e ){
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Error -1",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * d.b is cleared before X5 is called. Because the listener is an inner class holding this
     * activity, nulling it removes that reference from d even when a is null and X5 is skipped.
     */
    @Override
    public void onDestroy() {
        yf rewardedAdImpl = (yf) rewardedAd;
        synchronized (rewardedAdImpl.c) {
            rewardedAdImpl.d.b = null;
            if (rewardedAdImpl.a != null) {
                try {
                    // A new b_2 wrapper around this activity is created on each call. onPause and
                    // onResume pass their own new wrappers the same way.
                    rewardedAdImpl.a.X5(new b.b.b.a.d.b_2<>(this));
                } catch (RemoteException e) {
                    r.F4("#007 Could not call remote method.", e);
                }
            }
        }
        // The superclass teardown runs only after the rewarded object has been handled under the
        // lock.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        yf rewardedAdImpl = (yf) rewardedAd;
        synchronized (rewardedAdImpl.c) {
            if (rewardedAdImpl.a != null) {
                try {
                    // A RemoteException here is passed to r.F4 and does not stop super.onPause
                    // from running.
                    rewardedAdImpl.a.t3(new b.b.b.a.d.b_2<>(this));
                } catch (RemoteException e) {
                    r.F4("#007 Could not call remote method.", e);
                }
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        yf rewardedAdImpl = (yf) rewardedAd;
        synchronized (rewardedAdImpl.c) {
            if (rewardedAdImpl.a != null) {
                try {
                    // Wraps this activity in a new b_2, just as onPause and onDestroy do.
                    rewardedAdImpl.a.T1(new b.b.b.a.d.b_2<>(this));
                } catch (RemoteException e) {
                    r.F4("#007 Could not call remote method.", e);
                }
            }
        }
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes this screen instead of navigating up to a parent, and returning true marks
            // the item as consumed.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a new request, passes its field a together with rewardedAdImpl.b to ub2.a, wraps the
     * result with the ad unit id in wf, and hands that to o4. It does nothing when a is null. It
     * runs from onCreate and again each time the listener's r0 fires.
     */
    public final void loadRewardedAd() {
        // The resource name is read on every call, so a changed string resource takes effect on
        // the next request.
        String adUnitId = getString(R.string.admob_rewared_ad);
        // A fresh request per load, as with the interstitial and banner requests.
        d adRequest = new d.a_2().a();
        yf rewardedAdImpl = (yf) rewardedAd;
        // Read outside the lock because adRequest is local to this call. Only the accesses to
        // rewardedAdImpl's fields need the monitor.
        ue2 requestData = adRequest.a;
        synchronized (rewardedAdImpl.c) {
            if (rewardedAdImpl.a != null) {
                try {
                    // ub2.a sits inside the try, but only RemoteException is caught. Any other
                    // exception thrown here would propagate to the caller, whether that is
                    // onCreate or the listener.
                    tb2 requestParcel = ub2.a(rewardedAdImpl.b, requestData);
                    // wf pairs the converted request data with the ad unit id read above, and o4
                    // receives that pair.
                    rewardedAdImpl.a.o4(new wf(requestParcel, adUnitId));
                } catch (RemoteException e) {
                    // The same message and handler are used for every remote call in this class,
                    // so the exception passed to r.F4 is the only detail that distinguishes one
                    // call site from another.
                    r.F4("#007 Could not call remote method.", e);
                }
            }
        }
    }

    /**
     * Static entry point used by the rewarded listener. It simply forwards to the instance method,
     * so passing null throws NullPointerException.
     */
    public static void reloadRewardedAd(Questions questions){
        questions.loadRewardedAd();
    }

}
