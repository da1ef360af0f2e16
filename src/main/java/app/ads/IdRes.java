/*
 * Holds Android view id constants from R.id in two forms. The lettered public static int fields
 * are set by the static block when the class is first used. The named static final fields are
 * initialised inline. All of them are plain int ids, not views.
 */
package app.ads;

import com.prirelia.R;

/**
 * Abstract and with nothing to override, so it only holds static ids and cannot itself be
 * instantiated.
 */
public abstract class IdRes {
    /**
     * The lettered fields are not declared in alphabetical order (I, J, L and M come later), but
     * the static block assigns every one of them. The order of assignment has no effect, because
     * each reads its own R.id constant.
     */
    public static int viewIdA ;
    public static int viewIdB ;
    public static int viewIdC ;
    public static int viewIdD ;
    public static int viewIdE ;
    public static int viewIdF ;
    public static int viewIdG ;
    public static int viewIdH ;

    public static int viewIdK ;

    public static int viewIdN;
    public static int viewIdO ;
    public static int viewIdP ;
    public static int viewIdQ ;
    public static int viewIdR ;
    public static int viewIdS ;
    public static int viewIdT;
    public static int viewIdU ;

    public static int viewIdV ;
    public static int viewIdW ;
    public static int viewIdX ;
    public static int viewIdY ;
    public static int viewIdZ ;

    public static int viewIdUpperA ;
    public static int viewIdUpperB ;
    public static int viewIdUpperC ;
    public static int viewIdUpperD ;
    public static int viewIdUpperE ;
    public static int viewIdUpperF ;
    public static int viewIdUpperG ;
    public static int viewIdUpperH ;

    public static int viewIdI ;
    public static int viewIdUpperI ;

    public static int viewIdJ ;
    public static int viewIdUpperJ ;

    public static int viewIdUpperK ;
    public static int viewIdUpperL ;

    public static int viewIdUpperM ;
    public static int viewIdUpperN ;

    public static int viewIdUpperO ;
    public static int viewIdUpperP ;
    public static int viewIdUpperQ ;
    public static int viewIdUpperR ;
    public static int viewIdUpperS ;
    public static int viewIdUpperT ;

    public static int viewIdL ;
    public static int viewIdM;

    static {
        // Runs once, on first use of the class, before any outside read. The lettered fields stay
        // writable afterwards.
        viewIdA = R.id.view_id_a;
        viewIdB = R.id.view_id_b;
        viewIdC = R.id.view_id_c;
        viewIdD = R.id.view_id_d;
        viewIdE = R.id.view_id_e;
        viewIdF = R.id.view_id_f;
        viewIdG = R.id.view_id_g;
        viewIdH = R.id.view_id_h;

        viewIdK = R.id.view_id_k;

        viewIdN = R.id.view_id_n;
        viewIdO = R.id.view_id_o;
        viewIdP = R.id.view_id_p;
        viewIdQ = R.id.view_id_q;
        viewIdR = R.id.view_id_r;
        viewIdS = R.id.view_id_s;
        viewIdT = R.id.view_id_t;
        viewIdU = R.id.view_id_u;

        viewIdV = R.id.view_id_v;
        viewIdW = R.id.view_id_w;
        viewIdX = R.id.view_id_x;
        viewIdY = R.id.view_id_y;
        viewIdZ = R.id.view_id_z;

        viewIdUpperA = R.id.view_id_upper_a;
        viewIdUpperB = R.id.view_id_upper_b;
        viewIdUpperC = R.id.view_id_upper_c;
        viewIdUpperD = R.id.view_id_upper_d;
        viewIdUpperE = R.id.view_id_upper_e;
        viewIdUpperF = R.id.view_id_upper_f;
        viewIdUpperG = R.id.view_id_upper_g;
        viewIdUpperH = R.id.view_id_upper_h;

        viewIdI = R.id.view_id_i;
        viewIdUpperI = R.id.view_id_upper_i;

        viewIdJ = R.id.view_id_j;
        viewIdUpperJ = R.id.view_id_upper_j;

        viewIdUpperK = R.id.view_id_upper_k;
        viewIdUpperL = R.id.view_id_upper_l;

        viewIdUpperM = R.id.view_id_upper_m;
        viewIdUpperN = R.id.view_id_upper_n;

        viewIdUpperO = R.id.view_id_upper_o;
        viewIdUpperP = R.id.view_id_upper_p;
        viewIdUpperQ = R.id.view_id_upper_q;
        viewIdUpperR = R.id.view_id_upper_r;
        viewIdUpperS = R.id.view_id_upper_s;
        viewIdUpperT = R.id.view_id_upper_t;

        viewIdL = R.id.view_id_l;
        viewIdM = R.id.view_id_m;
    }

    // The native ad layouts' views, under the names the native ad views read (app.ads.nativead).
    public static final int nativeAdView = R.id.native_ad_view;
    /**
     * Unlike the lettered ids, these are final, so no caller can reassign them.
     */
    public static final int headline = R.id.native_ad_headline;
    public static final int body = R.id.native_ad_body;
    public static final int callToAction = R.id.native_ad_call_to_action;
    public static final int media = R.id.native_ad_media;
    /**
     * The card variants have ids of their own for body, call-to-action and media, separate from
     * the body, callToAction and media ids above.
     */
    public static final int card = R.id.native_ad_card;
    public static final int cardBody = R.id.native_ad_card_body;
    public static final int cardCallToAction = R.id.native_ad_card_call_to_action;
    public static final int cardMedia = R.id.native_ad_card_media;
    public static final int adBadge = R.id.native_ad_badge;
    public static final int icon = R.id.native_ad_icon;
    public static final int starRating = R.id.native_ad_star_rating;
    public static final int price = R.id.native_ad_price;
    public static final int store = R.id.native_ad_store;

    // The home-screen widgets' views (com.prirelia.widget).
    public static final int backgroundImage = R.id.background_image;
    /**
     * Text view ids for the widget's colour name and its two counts.
     */
    public static final int colorNameText = R.id.color_name_text;
    public static final int entryCountText = R.id.entry_count_text;
    public static final int dayCountText = R.id.day_count_text;
    /**
     * Button ids, one for each action the names list: background, media, text-to-speech, audio
     * record, format, sticker, draw and tag.
     */
    public static final int bgButton = R.id.bg_button;
    public static final int mediaButton = R.id.media_button;
    public static final int ttsButton = R.id.tts_button;
    public static final int audioRecordButton = R.id.audio_record_button;
    public static final int formatButton = R.id.format_button;
    public static final int stickerButton = R.id.sticker_button;
    public static final int drawButton = R.id.draw_button;
    public static final int tagButton = R.id.tag_button;
}
