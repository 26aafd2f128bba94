package com.zalnolin.mplgamepro;

import a.b.k.h;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.style.BulletSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.xml.sax.XMLReader;

/**
 * Shows one question's article, opened from Questions with the extras title, contents (English
 * HTML) and contentsHindi (Hindi HTML). The article starts in English; the button switches
 * between the two languages.
 */
public class SingleQuestion extends h implements Html.TagHandler{

    /**
     * Starts false, so each article opens in English.
     */
    public boolean showingHindi;
    /**
     * Offset in the text where the latest ol opened; its closing tag numbers the bullets from here
     * to the end.
     */
    private int numberedListStart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_question);

        ((TextView) findViewById(R.id.title_tv)).setText(getIntent().getStringExtra("title"));
        final TextView contentsView = findViewById(R.id.contents_tv);
        // Links in the article open when tapped.
        contentsView.setMovementMethod(LinkMovementMethod.getInstance());
        final Button languageButton = findViewById(R.id.language_button);
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showingHindi = !showingHindi;
                showContents(contentsView, languageButton);
            }
        });
        // First render happens before any click, so it shows the English contents.
        showContents(contentsView, languageButton);
    }

    /**
     * Renders the article in the chosen language; the button names the language it switches to.
     */
    public void showContents(TextView contentsView, Button languageButton) {
        String contents = getIntent().getStringExtra(showingHindi ? "contentsHindi" : "contents");
        contentsView.setText(Html.fromHtml(contents, Html.FROM_HTML_MODE_LEGACY, null, this));
        languageButton.setText(showingHindi ? R.string.read_in_english : R.string.read_in_hindi);
    }

    /**
     * Html shows the items of a numbered list (ol) with bullets: at the list's end, this numbers
     * them instead.
     */
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Html passes only tags it does not handle itself; every tag but ol is ignored here.
        if (!tag.equals("ol")) {
            return;
        }
        if (opening) {
            // The list's first item will start at the current end of the text.
            numberedListStart = output.length();
            return;
        }
        // Working from the last item back means each insert lands after every earlier item. n + 1
        // numbers items in the order getSpans returns them, so three items get "1. ", "2. " and
        // "3. ".
        BulletSpan[] items = output.getSpans(numberedListStart, output.length(), BulletSpan.class);
        for (int n = items.length - 1; n >= 0; n--) {
            int itemStart = output.getSpanStart(items[n]);
            // Dropping the span removes the bullet, so each item shows only its number.
            output.removeSpan(items[n]);
            output.insert(itemStart, (n + 1) + ". ");
        }
    }

}
