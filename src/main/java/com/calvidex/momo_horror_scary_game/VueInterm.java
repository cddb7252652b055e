/*
 * Runs a menu screen that fills a table of 301 web addresses, places a banner, a native and a
 * rewarded ad around the menu, and opens MainActivity with the address a button stands for.
 * onCreate sets the layout, fills urls[0] to urls[300], starts Unity Ads and the AppLovin SDK, and
 * then starts the rewarded and native ad loads; the banner is built only once AppLovin reports
 * that it is initialized. The shown code calls showAd on the rewarded ad in one place only, a
 * timer 4 seconds after onCreate, while the rewarded callbacks further down keep reloading it,
 * with growing delays after failed loads. Each numbered click handler copies one fixed slot of
 * urls into the "links" extra of the Intent it starts, while clic starts MainActivity after 800 ms
 * with no extra. onDestroy releases the native ad, its loader and the banner that these steps
 * created.
 */
package com.calvidex.momo_horror_scary_game;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.unity3d.ads.UnityAds;

import java.util.concurrent.TimeUnit;

/**
 * Because the activity itself is the MaxRewardedAdListener, the unqualified onAd... overrides
 * further down are the rewarded ad's callbacks. The banner uses its own anonymous listener
 * instead, so its events never reach these methods.
 */
public class VueInterm extends AppCompatActivity implements MaxRewardedAdListener {
    /**
     * Holds the native ad currently on screen, so it can be destroyed when a newer one replaces it
     * and again in onDestroy. It is null until the first native load succeeds.
     */
    private MaxAd nativeAd;
    /**
     * Passed to UnityAds.initialize in onCreate as the game identifier; nothing else in this class
     * reads it.
     */
    String GameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is auto-unboxed when passed to UnityAds.initialize; with false, the
     * init call is made in non-test mode.
     */
    Boolean TestMode = false;
    /**
     * Has 6000 slots, but onCreate assigns only indexes 0 to 300, so every other slot stays null.
     * Each click handler reads one fixed index in that filled range, so the array size does not
     * limit which buttons work.
     */
    String[] urls = new String[6000];
    String[] urlsland = new String[6000];
    /**
     * Created once in onCreate and shared by the 4-second show timer, the load-retry runnable and
     * the rewarded callbacks, all of which call it without a null check.
     */
    private MaxRewardedAd rewardedAd;
    /**
     * Stays null until LoadBannerAD runs inside the SDK-initialized callback, which is why
     * onDestroy checks it for null before destroying it.
     */
    private MaxAdView adView;
    private MaxAdView adView2;
    /**
     * Counts rewarded load failures since the last successful load. onAdLoadFailed raises it to
     * size the retry delay, and onAdLoaded sets it back to 0.
     */
    private int retryAttempt;
    /**
     * Created in CreatNativeAd, which onCreate calls directly rather than from the SDK callback,
     * so the loader exists by the time onDestroy calls destroy on it without a null check.
     */
    private MaxNativeAdLoader nativeAdLoader;

    /**
     * Sets up the screen, the address table and every ad. The order matters: the layout must exist
     * before any ad view looks up its container, and urls must be filled before a click can read
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before CreatNativeAd and LoadBannerAD, because both look up their container
        // with findViewById. Without the layout, those lookups return null and the addView calls
        // that follow would throw.
        setContentView(R.layout.vue_interm);
        // The first entry uses a different host and a longer path than the rest. It is the address
        // that clicc, the handler without a number, sends.
        urls[0] = "https://cdn.kiz10.com/upload/games/htmlgames/momo-horror-story/1573500437/index.html?00000000005/";
        // From here to index 300, each entry uses the same host and differs only in the trailing
        // identifier segment. The handler clicN reads slot N, so editing slot N changes what that
        // one button opens.
        urls[1] = "https://html5.gamedistribution.com/a6671a7c32944f358e62395c927eea53/";
        urls[2] = "https://html5.gamedistribution.com/5a65f19eb7bf464ea347d68e52b3df37/";
        urls[3] = "https://html5.gamedistribution.com/74d365ed953e4970a4834d98082c6270/";
        urls[4] = "https://html5.gamedistribution.com/0836e826f2f24801b44937f759112f31/";
        urls[5] = "https://html5.gamedistribution.com/4026deba2d4f4a97b18fd37157688eb7/";
        urls[6] = "https://html5.gamedistribution.com/a0ff8f61feb746d29bf0ed8ee9a683df/";
        urls[7] = "https://html5.gamedistribution.com/3eef3b7927b742b6b58d3c1ddb9d8526/";
        urls[8] = "https://html5.gamedistribution.com/33d2f179c98b4dbfbb093355bacd2320/";
        urls[9] = "https://html5.gamedistribution.com/77bcdb67841446c28d9c48ea58b276c7/";
        urls[10] = "https://html5.gamedistribution.com/f21f28274ced4107a4aa5bf884f3e808/";
        urls[11] = "https://html5.gamedistribution.com/b282d6da15594713bda82d30abd61abd/";
        urls[12] = "https://html5.gamedistribution.com/ebb985076964432b9f2e8490e0509b3c/";
        urls[13] = "https://html5.gamedistribution.com/76681228c1134b7aa57ab4db8fc45477/";
        urls[14] = "https://html5.gamedistribution.com/8327a6a6b436455bb1fc0f0ec51fc482/";
        urls[15] = "https://html5.gamedistribution.com/c4ae6440cd484feea039a32cced1a8ac/";
        urls[16] = "https://html5.gamedistribution.com/f1fc022571204bf9ab974d4f34c64466/";
        urls[17] = "https://html5.gamedistribution.com/50f33402b428499b80c1222cc33cb067/";
        urls[18] = "https://html5.gamedistribution.com/3c1e6b7cf72642b7a8fc6065627f60c9/";
        urls[19] = "https://html5.gamedistribution.com/3d80253985764d78a0e1fdc23cf3c655/";
        urls[20] = "https://html5.gamedistribution.com/2903650e24a54f2b9c9ae0dedf6c72a9/";
        urls[21] = "https://html5.gamedistribution.com/b13feedb7801436db9079cd1080bf7ba/";
        urls[22] = "https://html5.gamedistribution.com/73cc6e9778f946758fbe922179ba51bf/";
        urls[23] = "https://html5.gamedistribution.com/d64b2c1bf9ae4fddb0c99b8c76a4126e/";
        urls[24] = "https://html5.gamedistribution.com/c297e385680c43c3a12cac67564c086e/";
        urls[25] = "https://html5.gamedistribution.com/3f55df11aa794b5b89bad9b5cad20f1f/";
        urls[26] = "https://html5.gamedistribution.com/596b752f52cf4a7db0976a973f6a7a75/";
        urls[27] = "https://html5.gamedistribution.com/3457bfc7b62247a090a2dbdc3e1cb6dc/";
        urls[28] = "https://html5.gamedistribution.com/8e3b53e4c33646c9b20b01a7df472666/";
        urls[29] = "https://html5.gamedistribution.com/14fa038f17e340e59efeac58f69b9a6f/";
        urls[30] = "https://html5.gamedistribution.com/f15cbaab20ae4d24b81591a1f1edeaf8/";
        urls[31] = "https://html5.gamedistribution.com/de5ff27e996745f4bf25ee4f00fc5004/";
        urls[32] = "https://html5.gamedistribution.com/2ab14a58c7fc44d7b85344356b7be7d0/";
        urls[33] = "https://html5.gamedistribution.com/73dad9439b1a4a45bbc2c2dca3c23c3d/";
        urls[34] = "https://html5.gamedistribution.com/64b0a9ceb7f943879840beeac587e3a0/";
        urls[35] = "https://html5.gamedistribution.com/33f05a0cf445452fbb01ebac34c2b07f/";
        urls[36] = "https://html5.gamedistribution.com/adbf1f0951b546638b977a3d1f3be66d/";
        urls[37] = "https://html5.gamedistribution.com/de2f43b289f249409289c17d938c515f/";
        urls[38] = "https://html5.gamedistribution.com/991c85e777824b43a46422c9f2531764/";
        // Slot 39 holds the same address as slot 114, so clic39 and clic114 open the same page.
        urls[39] = "https://html5.gamedistribution.com/dcd4874352a74e27b5acf671cbaf5334/";
        urls[40] = "https://html5.gamedistribution.com/160b2d1d18244af08f4155e3202daf8f/";
        urls[41] = "https://html5.gamedistribution.com/c96387fd04c14cf0a2703a6755423f19/";
        urls[42] = "https://html5.gamedistribution.com/2df28ef2f96f4ccfb4ce5e412c1c45d8/";
        urls[43] = "https://html5.gamedistribution.com/bb59d72de9bd4e4783230619f776df49/";
        urls[44] = "https://html5.gamedistribution.com/415961cf27fb44759c184d150b301f54/";
        urls[45] = "https://html5.gamedistribution.com/c57144515da4438ebda40d461cdf0c81/";
        urls[46] = "https://html5.gamedistribution.com/5c76e26fd1fd479899905cc49bc41579/";
        urls[47] = "https://html5.gamedistribution.com/f3dd645e856c485da12fb88644e5bfe3/";
        urls[48] = "https://html5.gamedistribution.com/55bcc48daafe45bf9db2e85ecb64010b/";
        urls[49] = "https://html5.gamedistribution.com/79296a5336c84f08a9937b0cd3f4515d/";
        urls[50] = "https://html5.gamedistribution.com/8a8dcaeb0dc244ccbaa6e2fed9dfeb04/";
        urls[51] = "https://html5.gamedistribution.com/bc7ed18b18f845f3984eb187b36f31da/";
        urls[52] = "https://html5.gamedistribution.com/cefdee07fa214ae0b94da28b7f9d4058/";
        urls[53] = "https://html5.gamedistribution.com/cc64526c4abd4aae888ac361e32714ce/";
        urls[54] = "https://html5.gamedistribution.com/3d2ad2a97f884d8a9ed2246e58683689/";
        urls[55] = "https://html5.gamedistribution.com/d74756271f3746a08333e0c181896a08/";
        urls[56] = "https://html5.gamedistribution.com/8cbc7f510d43483f992f1c47f1f2e98d/";
        urls[57] = "https://html5.gamedistribution.com/e185c83014c04bfd9eb0ba250f98e588/";

        // The blank line above only groups the assignments; the numbering carries on from 57
        // without a gap.
        urls[58] = "https://html5.gamedistribution.com/a67aceb1f1034bbdbe4bdbdbb5c4d3b7/";
        urls[59] = "https://html5.gamedistribution.com/42e46e6f8b434bde94c542b1ba666b9f/";
        urls[60] = "https://html5.gamedistribution.com/0890f92cc42246c9b98aac609d841f37/";
        urls[61] = "https://html5.gamedistribution.com/e1d495f7d54d49729ed9f2cb1a35b2ce/";
        urls[62] = "https://html5.gamedistribution.com/1c34670ab89f43fe9c25a11338fd8531/";
        urls[63] = "https://html5.gamedistribution.com/d93ca733bc344abe8dc66193e5dc6b05/";
        urls[64] = "https://html5.gamedistribution.com/b1109846759040dcaf5f907604f4d871/";
        urls[65] = "https://html5.gamedistribution.com/58bdc8bc227c4a5c8ec4ef9144d0a771/";
        urls[66] = "https://html5.gamedistribution.com/d9c27981fe634b509732f02ad6bf2709/";
        urls[67] = "https://html5.gamedistribution.com/29987ad0e6964d32809c191abae1ccd0/";
        urls[68] = "https://html5.gamedistribution.com/7d1f5e3de6a5457da0a1782ea3a02a95/";
        urls[69] = "https://html5.gamedistribution.com/a056800e17e549a4b913c1ae321f73ab/";
        urls[70] = "https://html5.gamedistribution.com/a0265ff1e34c4a1cb92a9996b2787526/";
        urls[71] = "https://html5.gamedistribution.com/8d4017996ac84b86ab4d3f6f53e8eac6/";
        urls[72] = "https://html5.gamedistribution.com/cfc80281fb36414b980802843da06a57/";
        urls[73] = "https://html5.gamedistribution.com/efa941135635400f94bdb0b7430a92f4/";
        urls[74] = "https://html5.gamedistribution.com/d3e45d10678749aba5597b9975e86409/";
        urls[75] = "https://html5.gamedistribution.com/dab0bbeebecf4025bbd0da9425ec2b65/";
        urls[76] = "https://html5.gamedistribution.com/d7bba08af8b944c2ab0a009bdd633a6c/";
        urls[77] = "https://html5.gamedistribution.com/6dc7b10a455b424ca0ef77bccc3e73a7/";
        urls[78] = "https://html5.gamedistribution.com/7c3957999e85405bba3b4a25f2a15529/";
        urls[79] = "https://html5.gamedistribution.com/ef5966618af8491986f250e470c55915/";
        urls[80] = "https://html5.gamedistribution.com/01d015cb7fb24816a20f912e5ebcca85/";
        urls[81] = "https://html5.gamedistribution.com/1fd38fc4d42f44fa81005d1ba042e5e4/";
        urls[82] = "https://html5.gamedistribution.com/02b8c7389a36476a899665c4ea9ded87/";
        urls[83] = "https://html5.gamedistribution.com/84417ffccd204780b242e8d46abaa852/";
        urls[84] = "https://html5.gamedistribution.com/c104670786304520b6a40c1d7916d83b/";
        urls[85] = "https://html5.gamedistribution.com/d3e15ebd29894931bd5e1027ce707b2f/";
        urls[86] = "https://html5.gamedistribution.com/e50eb7a0efe14f19ae2233a20a762da3/";
        urls[87] = "https://html5.gamedistribution.com/d7e65a097a6a4c8fb578af5fc0e163ca/";
        urls[88] = "https://html5.gamedistribution.com/589c5123a99a40d4acd975de54df2dcf/";
        urls[89] = "https://html5.gamedistribution.com/a870fc858b3f425799d1e5f07876fac9/";
        urls[90] = "https://html5.gamedistribution.com/165d79ed93e949c4b2ac8e1710ddac35/";
        urls[91] = "https://html5.gamedistribution.com/94529c23cb094231a768b74f808d5cd0/";
        urls[92] = "https://html5.gamedistribution.com/06a2aa43aa5b485fbe618511b72a7021/";
        urls[93] = "https://html5.gamedistribution.com/34a0239df1354c09b924706e7bb5305d/";
        urls[94] = "https://html5.gamedistribution.com/5c3c4d5bcd2c4b2d89cd1793624b5007/";
        urls[95] = "https://html5.gamedistribution.com/474585251d1a4802bc0febcc438aa31d/";
        urls[96] = "https://html5.gamedistribution.com/5ab5869aa078453e8e6af80ac1caf41f/";
        urls[97] = "https://html5.gamedistribution.com/dc952c8e168348f9b6c54dd46d6a1d46/";
        urls[98] = "https://html5.gamedistribution.com/19d975b5c55a4db08c7d4e62999420a2/";
        urls[99] = "https://html5.gamedistribution.com/f87fc6d564134e319f60b172941303c9/";
        urls[100] = "https://html5.gamedistribution.com/6a348ecf981e4b6b8c750cafcc7f51f7/";
        urls[101] = "https://html5.gamedistribution.com/5bb46fc9dce549a0a1bb0f21c5e8d665/";
        urls[102] = "https://html5.gamedistribution.com/3a6466c0a3c74f649f6dab0ff471ae9f/";
        urls[103] = "https://html5.gamedistribution.com/05441ee2fe3c49f5896b624e88b567f2/";
        urls[104] = "https://html5.gamedistribution.com/22970fecd81240ae9275e8d30129bd78/";
        urls[105] = "https://html5.gamedistribution.com/b8c1e12f2bee40c0a22a3710f5e4e84e/";
        urls[106] = "https://html5.gamedistribution.com/c0f6932df5ba487cb6eb50eca21eb9ae/";
        urls[107] = "https://html5.gamedistribution.com/c33d8b9400b94da09e6ab4733131b16b/";
        urls[108] = "https://html5.gamedistribution.com/9693e034cdc44815b1c1079dfe6f3f70/";
        urls[109] = "https://html5.gamedistribution.com/ee2dd896a66b49b9bc7573c3ac4469bb/";
        urls[110] = "https://html5.gamedistribution.com/fb0d42bd8a92414d9d09089268dece4c/";
        urls[111] = "https://html5.gamedistribution.com/45a001370c0f40d599f618793a69414d/";

        // Slot 112 starts another visual group; the indexes stay consecutive, which keeps each
        // slot lined up with its clicN handler.
        urls[112] = "https://html5.gamedistribution.com/ec7df258c06147e6a5b2325ee02cf5b3/";
        urls[113] = "https://html5.gamedistribution.com/754bc37d3b4244c3b7149c343ee60649/";
        // Slot 114 repeats the address already stored in slot 39.
        urls[114] = "https://html5.gamedistribution.com/dcd4874352a74e27b5acf671cbaf5334/";
        urls[115] = "https://html5.gamedistribution.com/3a9f80702dc74fa5a947e1de5e37c24b/";
        urls[116] = "https://html5.gamedistribution.com/c8d558321b454bc79f32e8ec30580daf/";
        urls[117] = "https://html5.gamedistribution.com/91aa37fc9531467ea814eee054978257/";
        urls[118] = "https://html5.gamedistribution.com/76a3884ea6aa4095b54705ab433c6d27/";
        urls[119] = "https://html5.gamedistribution.com/8591784201f445788946a1aaff65b11c/";
        urls[120] = "https://html5.gamedistribution.com/9b8ab9a171dd44cbbb69d42878a9ae87/";
        urls[121] = "https://html5.gamedistribution.com/d7893c332ef9471b99cc94e63eb9ffb0/";
        urls[122] = "https://html5.gamedistribution.com/5167c5a7d37849d0b3766111500e0146/";
        urls[123] = "https://html5.gamedistribution.com/649809c8d2364543b0df12a8a47e3d98/";
        urls[124] = "https://html5.gamedistribution.com/2509447c3b2848c680cf81cd1ff07fdb/";
        urls[125] = "https://html5.gamedistribution.com/927c2b8341b24b63b79bd3f35b01bd25/";
        urls[126] = "https://html5.gamedistribution.com/1025053c9ba04fce9f3c19835f8c2856/";
        urls[127] = "https://html5.gamedistribution.com/23ff22b2e6ed4a14851144cce1122853/";
        urls[128] = "https://html5.gamedistribution.com/68cd9d769660434db66b1600e4a1a173/";
        urls[129] = "https://html5.gamedistribution.com/c3ce9bfdcdba45248f0267adbb65c6de/";
        urls[130] = "https://html5.gamedistribution.com/593b924a21bf4ad9a80f280bdea83744/";
        urls[131] = "https://html5.gamedistribution.com/89a712ac20c54fcfb4f541f8f75b7cc6/";
        urls[132] = "https://html5.gamedistribution.com/9921e655b971470fbfa730f30866aae8/";
        urls[133] = "https://html5.gamedistribution.com/f6c224282922421c94f00349e9826318/";
        urls[134] = "https://html5.gamedistribution.com/5f22ddb27ae845caac36d26a9ee5f9e9/";
        urls[135] = "https://html5.gamedistribution.com/a81fd206711b48489fddfa7fd4aab621/";
        urls[136] = "https://html5.gamedistribution.com/edf291a5aa964081a3d20ed12bb0e005/";
        urls[137] = "https://html5.gamedistribution.com/cd66494ac9014c3691b711b63a340638/";
        urls[138] = "https://html5.gamedistribution.com/6566fa147d8e4336baa5685dfd5c4203/";

        // Another visual break only; slot 139 follows slot 138 directly.
        urls[139] = "https://html5.gamedistribution.com/6d1c6b3a959b461587ebcac0b4d8fc56/";
        urls[140] = "https://html5.gamedistribution.com/7b121e0b94284c1bb08996e27b8d7980/";
        urls[141] = "https://html5.gamedistribution.com/ade9b0d92ca34283a92b257ac80a5bc4/";
        urls[142] = "https://html5.gamedistribution.com/540d36010bb94e288a660456efaebff9/";
        urls[143] = "https://html5.gamedistribution.com/0fe452befeb04e698eedb1ef88456c6b/";
        urls[144] = "https://html5.gamedistribution.com/2cf3c28d46944b7dabd92c04b4114f5e/";
        urls[145] = "https://html5.gamedistribution.com/66affc94c74d4a2d82edbb46d22b7f4b/";
        urls[146] = "https://html5.gamedistribution.com/65c45480d84a4680a7f322bd548b3cad/";
        urls[147] = "https://html5.gamedistribution.com/5ae1020f46484624bda70e4b792b7a8f/";
        urls[148] = "https://html5.gamedistribution.com/f83db1100bea4ad38908f6a7a6d9e260/";
        urls[149] = "https://html5.gamedistribution.com/70f8544ec420469693ba16a7726a9abf/";
        urls[150] = "https://html5.gamedistribution.com/28d941d025ff45e3a5f6ec0ad3eff5cb/";
        urls[151] = "https://html5.gamedistribution.com/ab21b2bc881a4bcba2729cdfb8389a24/";
        urls[152] = "https://html5.gamedistribution.com/10c63f90cfab4db48ee254d5cbb0abb3/";
        urls[153] = "https://html5.gamedistribution.com/0901f94491f8499a97f98b1ac50c6879/";
        urls[154] = "https://html5.gamedistribution.com/264e9d5f86ca41b5befb5ff2215ff266/";
        urls[155] = "https://html5.gamedistribution.com/f1c451e586c04b4c8cba01b0c50d9090/";
        urls[156] = "https://html5.gamedistribution.com/9f9d3c0519aa40579e4785b5286151c9/";
        urls[157] = "https://html5.gamedistribution.com/d8d42c9e06454c468966ed0d8d819cc5/";
        urls[158] = "https://html5.gamedistribution.com/f2571ae7c6424fc7b7a888ac32ff2326/";
        urls[159] = "https://html5.gamedistribution.com/9cddcf54392f43b089f3faefbf812557/";
        urls[160] = "https://html5.gamedistribution.com/34c651d768404d11a564d2aa0cc96bca/";
        urls[161] = "https://html5.gamedistribution.com/5eb123dc8660476cb566e93762e50842/";
        urls[162] = "https://html5.gamedistribution.com/ee9fdecc051e4c6b9a5920a81428174f/";
        urls[163] = "https://html5.gamedistribution.com/a8eb986b5bd44b9ca87d691be45f4246/";

        // Slot 164 follows 163 with no skipped index, so no handler in this range reads a null
        // slot.
        urls[164] = "https://html5.gamedistribution.com/1a78f9d4787b4443953a304385e6da69/";
        urls[165] = "https://html5.gamedistribution.com/0c454c9562d249d28ba3a2b50564042c/";
        urls[166] = "https://html5.gamedistribution.com/babac22d422c4816a23b077ac1c637d4/";
        urls[167] = "https://html5.gamedistribution.com/76cdd8770e0e42a0a62241ebce054013/";
        urls[168] = "https://html5.gamedistribution.com/251c20b086c84cf3a227374e9022606d/";
        urls[169] = "https://html5.gamedistribution.com/d5487a7a0d684b53960754516b08ec4d/";
        urls[170] = "https://html5.gamedistribution.com/2e3f023e4dd945429cafda09824fe351/";
        urls[171] = "https://html5.gamedistribution.com/7c2f0e357f4d42fc83755282f73f7f70/";
        urls[172] = "https://html5.gamedistribution.com/6872d839466943079afe0010e6b66600/";
        urls[173] = "https://html5.gamedistribution.com/80708ae6cba34925a2f8d18a665fcf8c/";
        urls[174] = "https://html5.gamedistribution.com/1312f0239d494569ba86c6fd3505df2c/";
        urls[175] = "https://html5.gamedistribution.com/06b590c358c9443d99bc1e8daf1c674a/";
        urls[176] = "https://html5.gamedistribution.com/53263014d861457dadefa13e5bde6dcb/";
        urls[177] = "https://html5.gamedistribution.com/e136bda1b1284bf7973386cd9eb1e723/";
        urls[178] = "https://html5.gamedistribution.com/f2ceb5500f7b4f2e8b41a25a06d04ded/";
        urls[179] = "https://html5.gamedistribution.com/7a03f98dcaa14dee9473508e29d7fa4d/";
        urls[180] = "https://html5.gamedistribution.com/fcd55e3b743540f19a5d06bded320e4c/";
        urls[181] = "https://html5.gamedistribution.com/41ab2c9e71784dfca207a7ec7e0305f1/";
        urls[182] = "https://html5.gamedistribution.com/034e39d332ae4ce39e7af45465f5967e/";
        urls[183] = "https://html5.gamedistribution.com/ac134b52209e42e081e9fd3b9337f561/";
        urls[184] = "https://html5.gamedistribution.com/5819b928c09d46b2a0aeef09b0d2f232/";
        urls[185] = "https://html5.gamedistribution.com/8b3aef2aab6a4e8a9e08cae82ce010f7/";
        urls[186] = "https://html5.gamedistribution.com/28ec352a3e504ec3babb2d4d271888c0/";
        urls[187] = "https://html5.gamedistribution.com/e61413ba63ee42f69b7fbba81f669d1c/";
        urls[188] = "https://html5.gamedistribution.com/1d81af1830934f618238c02d4405b154/";
        urls[189] = "https://html5.gamedistribution.com/1701b2232f8c4f7689394f229bda07d7/";
        urls[190] = "https://html5.gamedistribution.com/fddd9e1858554fb7b46d22e899679089/";
        urls[191] = "https://html5.gamedistribution.com/355787ab022b47d4a02388065e6bcad7/";

        // Continues at slot 192; every index from 0 up to here has been assigned exactly once.
        urls[192] = "https://html5.gamedistribution.com/8a9decabd22b40ef9117ce3f44f3ae04/";
        urls[193] = "https://html5.gamedistribution.com/9d92499435384fe39a8d2484d72bd459/";
        urls[194] = "https://html5.gamedistribution.com/2e8060f12dd8446095d0c597074b32d2/";
        urls[195] = "https://html5.gamedistribution.com/fb82c01f3de74634b1036b8e0c171a9f/";
        // Slot 196 holds the same address as slot 106, so clic106 and clic196 open the same page.
        urls[196] = "https://html5.gamedistribution.com/c0f6932df5ba487cb6eb50eca21eb9ae/";
        urls[197] = "https://html5.gamedistribution.com/2a93599e2e5547aeb0114dde6553cf2b/";
        urls[198] = "https://html5.gamedistribution.com/ca8843b5c5294a2da57e9e6cc22b2f6d/";
        urls[199] = "https://html5.gamedistribution.com/86c4c1be68024d06a04ed828d064a3a6/";
        urls[200] = "https://html5.gamedistribution.com/565c24d740e0465ca3f27eef8f4f279a/";
        urls[201] = "https://html5.gamedistribution.com/1e81d9a3f10449689369dcd7f35cec1c/";
        urls[202] = "https://html5.gamedistribution.com/3515becf81e74b8a827b722910a2dc26/";
        urls[203] = "https://html5.gamedistribution.com/fb9aefb640f24230bd7563cf8c955a08/";
        urls[204] = "https://html5.gamedistribution.com/9ae296ec09034b5d95dd18659069e841/";
        urls[205] = "https://html5.gamedistribution.com/40a12ab6887146dfbd6d9cc75baef340/";
        urls[206] = "https://html5.gamedistribution.com/fc78c854765f4a22b8a8a020a6a01be2/";
        urls[207] = "https://html5.gamedistribution.com/f4afd7f4fcdb43fd8acfa370460f89f7/";
        urls[208] = "https://html5.gamedistribution.com/0472d0808d974b7f91cd820b02590a51/";
        urls[209] = "https://html5.gamedistribution.com/3877aaed46144208aa2d6b675688f8b9/";
        urls[210] = "https://html5.gamedistribution.com/2df28242083a465294949094e7f35744/";
        urls[211] = "https://html5.gamedistribution.com/6635f063aa7141e59ede637f0f994543/";
        urls[212] = "https://html5.gamedistribution.com/50513f5fb5594ab99f62a2912abaec84/";
        urls[213] = "https://html5.gamedistribution.com/464b481d4d034a5da7db7253955e4e6d/";
        urls[214] = "https://html5.gamedistribution.com/aeaab94264ee4b02ab0de2462c477a2b/";
        urls[215] = "https://html5.gamedistribution.com/2c9eb8a0858644519edea67f69a65a59/";
        urls[216] = "https://html5.gamedistribution.com/06a231cfbb3942f09885713ca4f75ff8/";
        urls[217] = "https://html5.gamedistribution.com/78f04c6cf664455bb598ed2cda08d43a/";
        urls[218] = "https://html5.gamedistribution.com/14598e4e223447eb9735ef05cd0cd318/";
        urls[219] = "https://html5.gamedistribution.com/a999c4b9087147d09a622e51da6b1449/";
        urls[220] = "https://html5.gamedistribution.com/961fb89a56b54d0ba89f6c86bd7ad123/";
        urls[221] = "https://html5.gamedistribution.com/7d05aaed5b1a4961860311e2a0fd65e6/";
        urls[222] = "https://html5.gamedistribution.com/b247c5586c1a4885b53d20984fc912dd/";
        urls[223] = "https://html5.gamedistribution.com/239942ce1a1349f6bcc9d312b32c5c3b/";
        urls[224] = "https://html5.gamedistribution.com/1445f448fa8e42dbbea6b31e885439ef/";
        urls[225] = "https://html5.gamedistribution.com/44266098c1924d0db331110811187c99/";

        // Slot 226 continues the run; the break above changes nothing at run time.
        urls[226] = "https://html5.gamedistribution.com/d242732c40a34473b496ed98c66bd763/";
        urls[227] = "https://html5.gamedistribution.com/c726d41f544f4bdd950de7c918be1cfa/";
        urls[228] = "https://html5.gamedistribution.com/6349c54cab5049ac929bd059cd41f4de/";
        urls[229] = "https://html5.gamedistribution.com/e28872a3009d42d7b5580c95a71192fe/";
        urls[230] = "https://html5.gamedistribution.com/76ccf4dc38a549379d0d6e301dbf5814/";
        urls[231] = "https://html5.gamedistribution.com/71698d5c6c2e4adab06c677adb517ab8/";
        urls[232] = "https://html5.gamedistribution.com/7980c23fbbae4af6851e01052fce3cce/";
        urls[233] = "https://html5.gamedistribution.com/be2946e7efea47b8bf3feb542369251c/";
        urls[234] = "https://html5.gamedistribution.com/cc2b4029238d44dd884be0e8651bb99b/";
        urls[235] = "https://html5.gamedistribution.com/fbb8cd1612f64cc0bc7256593c0fa9e6/";
        urls[236] = "https://html5.gamedistribution.com/ab7d207328f9403e8963d0e55586b368/";
        urls[237] = "https://html5.gamedistribution.com/d575d1695ffe437aac178de12fcff46b/";
        urls[238] = "https://html5.gamedistribution.com/4dea8fa513dc4e9a9829dc109a77bbbd/";
        urls[239] = "https://html5.gamedistribution.com/4de821c5828d4623969e5a58f1e8ad4d/";
        urls[240] = "https://html5.gamedistribution.com/835e589ba3ac4cc49297bc633dbc4bdc/";
        urls[241] = "https://html5.gamedistribution.com/38b4201eff9a4ff78d6a7515ea728d52/";
        urls[242] = "https://html5.gamedistribution.com/304d8aae153849439ac1d65d56b86a55/";
        urls[243] = "https://html5.gamedistribution.com/2c9a6f8236ac4f6eb622a143fd020c43/";
        urls[244] = "https://html5.gamedistribution.com/3240a82dceb24b8f8f61fcfe2c5fb209/";
        urls[245] = "https://html5.gamedistribution.com/221c9b6bec0148f9bbf1e3f04884353c/";
        urls[246] = "https://html5.gamedistribution.com/4af5b7f1402f4cb29fc1b5be42afe392/";
        urls[247] = "https://html5.gamedistribution.com/94f0ffdec5e8454cb04cb48b6c36bd64/";
        urls[248] = "https://html5.gamedistribution.com/ba6c3e3c7a7c42fcb52850d9c5f5bd64/";
        urls[249] = "https://html5.gamedistribution.com/b589e04b73934293a19942fc658c85ea/";
        urls[250] = "https://html5.gamedistribution.com/bb8da035bcac408090ccdf9aa01d6a7f/";
        urls[251] = "https://html5.gamedistribution.com/7f111bf679f7430db38c36d17d151d7d/";
        urls[252] = "https://html5.gamedistribution.com/d5b9904994d2409190e15efef8f118f6/";
        urls[253] = "https://html5.gamedistribution.com/863f415cddf942c9bd6fc65188b4a801/";
        urls[254] = "https://html5.gamedistribution.com/4c288c31edff4008b9094d1efd0d0594/";
        urls[255] = "https://html5.gamedistribution.com/993b5e1dece34a82b03de18239aa983f/";
        urls[256] = "https://html5.gamedistribution.com/753e470992e1423f99c226a08a0969c7/";
        urls[257] = "https://html5.gamedistribution.com/721d23c521c4447a8f8cedc31377f271/";
        urls[258] = "https://html5.gamedistribution.com/a9917a0fabf748bea8615c2aa4589e4a/";
        urls[259] = "https://html5.gamedistribution.com/a2ed848eaa814bb3889b0924023f97f8/";
        urls[260] = "https://html5.gamedistribution.com/9cfb5731a55340adbd2cce3356c88465/";
        urls[261] = "https://html5.gamedistribution.com/21dad2d061c24b479eb22d3e73a5fff9/";
        urls[262] = "https://html5.gamedistribution.com/bf2f6bcba5f84f28b8d92ccf5da654f2/";
        urls[263] = "https://html5.gamedistribution.com/b94edbb701ad4abcb9585a41dbb46096/";
        urls[264] = "https://html5.gamedistribution.com/08a38aed7f1b4601873d1766b88623d0/";
        urls[265] = "https://html5.gamedistribution.com/5bc32566effa44059e711dedf9f67767/";

        // Slot 266 follows 265 with no gap.
        urls[266] = "https://html5.gamedistribution.com/6ea042f347614eb4a277d2c01ba27cef/";
        urls[267] = "https://html5.gamedistribution.com/6658a5b1bb434026a76a6c9e3b0d7aa4/";
        urls[268] = "https://html5.gamedistribution.com/2b5cb077829e48f7bbd10a8eea1b2d75/";
        urls[269] = "https://html5.gamedistribution.com/e45f235cab494f3e901b632e7a94ee5b/";
        urls[270] = "https://html5.gamedistribution.com/5d0f691c055d406c9b87ca98d15cdc31/";
        urls[271] = "https://html5.gamedistribution.com/02e347a3e0e64598a361bc9a4c13400c/";
        urls[272] = "https://html5.gamedistribution.com/cade3f90137f49bb9dc0aa7bf3f1047d/";
        urls[273] = "https://html5.gamedistribution.com/b02f2cbf504449468e246f753e5d7b8a/";
        urls[274] = "https://html5.gamedistribution.com/fe739cbd909d47b18b90676455315acf/";
        urls[275] = "https://html5.gamedistribution.com/89f98ee9549c4761b363fe875be13527/";
        urls[276] = "https://html5.gamedistribution.com/197c2e8d3c59467e96730a0128e279f2/";
        urls[277] = "https://html5.gamedistribution.com/9a590ce6d07f46ebafa10e4ff927c701/";
        urls[278] = "https://html5.gamedistribution.com/29a0684eeec2486492af64b378247fe3/";
        urls[279] = "https://html5.gamedistribution.com/5ae7f483285d4974b8fb327633375c94/";
        urls[280] = "https://html5.gamedistribution.com/e53b05dab94c40fe846248ad3b649403/";
        urls[281] = "https://html5.gamedistribution.com/558aeca843a14aad86b11ab2158918b8/";
        urls[282] = "https://html5.gamedistribution.com/5620c7b45c9c456c93269400395a02c0/";
        urls[283] = "https://html5.gamedistribution.com/b0f20c5414f848cb9c795a8e39dbe5e7/";
        urls[284] = "https://html5.gamedistribution.com/94f4fda312444f17bbf995754f9a5cf1/";
        urls[285] = "https://html5.gamedistribution.com/39f56d81044d4ce9b713bf092048a331/";
        urls[286] = "https://html5.gamedistribution.com/8c8bb24aa9394da494a6b6d7e2141b3b/";
        urls[287] = "https://html5.gamedistribution.com/43ab086b07624b86a8dc73b9dc57d559/";
        urls[288] = "https://html5.gamedistribution.com/4de31de2e65644139a577c8b1e95ff2e/";
        urls[289] = "https://html5.gamedistribution.com/1a89ecde7c9743899852c1f532cb7972/";
        urls[290] = "https://html5.gamedistribution.com/31f91ec490494f1fb16c264e5be7c135/";

        // Slot 291 repeats the address in slot 290, so clic290 and clic291 send the same "links"
        // value.
        urls[291] = "https://html5.gamedistribution.com/31f91ec490494f1fb16c264e5be7c135/";
        urls[292] = "https://html5.gamedistribution.com/1e3f4fbf56f942cab2183e85b23cfee2/";
        urls[293] = "https://html5.gamedistribution.com/49cb7b92ad644f9d9b58406d43b19ba0/";
        urls[294] = "https://html5.gamedistribution.com/615558cf931f4ba49e2c8d901986ec09/";
        urls[295] = "https://html5.gamedistribution.com/8536c76f500543029dea6ac94d9c1fcf/";
        urls[296] = "https://html5.gamedistribution.com/b9ad6050ff434c62ac42434d8e459af7/";
        urls[297] = "https://html5.gamedistribution.com/337302b23b5943d8bcfc501d81d50cdb/";
        urls[298] = "https://html5.gamedistribution.com/ac12cd660de840bfbb2c633053209c09/";
        urls[299] = "https://html5.gamedistribution.com/407538bddcbb4d0686ccab866704524a/";
        // Slot 300 is the last one assigned; it matches clic300, the highest-numbered handler.
        urls[300] = "https://html5.gamedistribution.com/31c225d2d62f4f3fa06c9ae8689ee4b5/";

         // Starts Unity Ads with the game identifier and test flag above. No other line in this
         // class calls UnityAds, so any ads from it are shown elsewhere.
         UnityAds.initialize(this, GameID, TestMode);

        // The mediation provider is set on the shared SDK instance before initializeSdk, so
        // initialization runs with it already in place.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization finishes asynchronously, and the callback runs later. The lines after
        // this block therefore run before the SDK reports it is ready.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // This is the only place the banner is created, so if initialization never reports
                // back, adView stays null and no banner appears.
                LoadBannerAD();
                // AppLovin SDK is initialized, start loading ads
            }
        });
        // The rewarded ad unit ID comes from the string resource idrewrd, and the activity is
        // passed both as context and, on the next line, as listener.
        rewardedAd = MaxRewardedAd.getInstance( getResources().getString(R.string.idrewrd), this);
        // The listener is attached before the first loadAd, so the first onAdLoaded or
        // onAdLoadFailed is not missed.
        rewardedAd.setListener( this );
        // First rewarded load. After this, new loads are started only by the callbacks below:
        // after a failure (with backoff), after a display failure, after a click and after the ad
        // is hidden.
        rewardedAd.loadAd();

        // A Handler built with no arguments uses the looper of the calling thread, the main thread
        // here, so the runnable runs on the UI thread 4000 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // isReady is true only once a load has completed. If the ad is still loading after
                // 4 seconds, this check fails once, and no later onAdLoaded calls showAd, so
                // nothing is shown.
                if ( rewardedAd.isReady() )
                {
                    // The only showAd call in the class. When the user dismisses the ad,
                    // onAdHidden fires and starts loading the next one.
                    rewardedAd.showAd();
                }
            }
        }, 4000);


        // Runs directly in onCreate rather than in the SDK callback, so the native ad request can
        // start before AppLovin reports that it is initialized.
        CreatNativeAd();
    }

    /**
     * Unlike the numbered handlers, this one waits 800 ms and starts MainActivity without a
     * "links" extra. It is public with a single View parameter, the shape a layout's onClick
     * attribute needs.
     */
    public void clic(View view) {
        // The delay is posted to the main looper, so the start happens on the UI thread even
        // though it fires after the click handler has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Inside the anonymous Runnable, plain this would mean the Runnable, so
                // VueInterm.this is needed to pass the activity as the Intent's context.
                Intent intent = new Intent(VueInterm.this,  MainActivity.class);
                // finish is not called, so this screen stays underneath MainActivity and is shown
                // again when the user goes back.
                startActivity(intent);
            }
        }, 800);

    }

    // Banner
    private void LoadBannerAD() {
        // The banner ad unit ID comes from the string resource idban. This method runs only from
        // the SDK-initialized callback, so the banner is never requested before the SDK is ready.
        adView = new MaxAdView( getResources().getString(R.string.idban), this );
        // All banner callbacks below are empty. A failed banner load is not retried here, unlike
        // the rewarded ad, and the banner area simply stays blank.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            // Empty, so a banner load failure is neither logged nor retried; only the rewarded ad
            // has retry logic.
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            }
        });

        // Stretch to the width of the screen
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        // The width fills the parent, and the height is fixed from the banner_height dimension, so
        // the view keeps its size before any ad content arrives.
        adView.setLayoutParams( new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        // The white background is what shows in the banner area while the ad is loading or after a
        // failed load.
        adView.setBackgroundColor(Color.WHITE);

        // The vue_interm layout must contain a LinearLayout with id banner_ad; if it is missing,
        // bannerContainer is null and addView throws inside the SDK callback.
        LinearLayout bannerContainer = findViewById( R.id.banner_ad );
        // Attaches the banner to the screen before loadAd is called on the next step, so the ad
        // renders into a view that is already laid out.
        bannerContainer.addView( adView );

        // Load the ad
        adView.loadAd();
    }


    /**
     * Empty, so showing a rewarded ad changes no state in this activity.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Rewarded load success. It only clears the failure counter and does not show the ad; the
     * single show attempt belongs to the 4-second timer in onCreate.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // Rewarded ad is ready to be shown. rewardedAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Rewarded ad failed to load; retry with exponential backoff, capped at 64 seconds

        retryAttempt++;
        // The delay in seconds is 2 raised to the failure count, capped at 2^6. Failure 1 gives 2
        // s, 2 gives 4 s, 3 gives 8 s, 5 gives 32 s, and failures 6, 7 and later all give 64 s,
        // that is 64000 ms. Math.pow returns a double, but these powers of two are exact, so the
        // cast to long loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Each failure posts one retry. If that retry fails too, this method runs again with a
        // higher count, so retries repeat until a load succeeds and onAdLoaded resets the count.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                rewardedAd.loadAd();
            }
        }, delayMillis );

    }

    /**
     * A display failure reloads at once without touching retryAttempt, so it does not lengthen the
     * backoff used for load failures.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Rewarded ad failed to display. Load the next ad.
        rewardedAd.loadAd();

    }

    @Override
    public void onAdClicked(MaxAd ad) {
        // Starts loading the next rewarded ad as soon as the current one is clicked, without
        // waiting for it to be hidden.
        rewardedAd.loadAd();
    }

    /**
     * Reloads after dismissal, so isReady can become true again. Nothing in this class shows that
     * new ad, though, because the only showAd runs once from the onCreate timer.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        // rewarded ad is hidden. Pre-load the next ad.
        rewardedAd.loadAd();
    }

    /**
     * Empty body, present only because MaxRewardedAdListener requires it.
     */
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {

    }

    /**
     * Empty body, present only because the listener interface requires it; finishing the video
     * changes no state here.
     */
    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {

    }

    /**
     * The body is empty, so a completed reward grants nothing within this class.
     */
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Rewarded ad was displayed and user should receive the reward
    }

    /**
     * Builds the native ad loader, wires its callbacks to the native_ad_layout container and
     * starts one load. onCreate calls it after setContentView, so the container lookup can
     * succeed.
     */
    private void CreatNativeAd(){

        // Find the container to put ad in
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );

        // Create the native ad loader
        nativeAdLoader = new MaxNativeAdLoader( getResources().getString(R.string.idnativ), this );
        // The listener is set before loadAd, so the loaded or failed callback for this request is
        // not missed.
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            // Runs when a native ad arrives. The loader passes in the view it has already built,
            // and this code swaps it into the container, replacing any earlier one.
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if ( nativeAd != null )
                {
                    // The previous ad is released through the loader that created it, before the
                    // field below is overwritten and the only reference to it is lost.
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                // After removeAllViews, the container holds only the newest native ad view, so
                // repeated loads do not stack ads on top of each other.
                nativeAdContainer.addView( nativeAdView );
            }

            // Failures are ignored, so the container stays empty and no new native load is
            // started.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { }

            // Empty, so native ad clicks change no state here, unlike rewarded clicks, which
            // trigger a reload.
            @Override
            public void onNativeAdClicked(final MaxAd ad) { }
        } );

        // Load an ad
        nativeAdLoader.loadAd();
    }

    /**
     * This releases the native ad, its loader and the banner, so that none of them keeps this
     * activity referenced. The banner is still null if the SDK never reported ready.
     */
    @Override
    protected void onDestroy() {
        // The ad has to be destroyed through the loader, so this step comes before the loader
        // itself is destroyed on the next line.
        if ( nativeAd != null )
        {
            nativeAdLoader.destroy( nativeAd );
        }
        // No null check is needed because onCreate always calls CreatNativeAd, which assigns the
        // loader before this can run.
        nativeAdLoader.destroy();
        if ( adView != null )
        {
            adView.destroy();
        }
        // The superclass teardown runs last, after all ad objects have been released.
        super.onDestroy();
    }

    /**
     * The handler for slot 0, the only numbered slot whose handler has no number in its name. It
     * starts MainActivity immediately and passes the address under the key "links".
     */
    public void clicc(View view){
        Intent intent = new Intent(this, MainActivity.class);
        // Every handler in this class passes its address under this same key, so renaming the key
        // means changing all 301 handlers together.
        intent.putExtra("links", urls[0]);
        startActivity(intent);
    }
    /**
     * Each numbered handler follows one pattern: a fresh Intent to MainActivity, the slot whose
     * index equals the number in the method name, then an immediate start with no delay.
     */
    public void clic1(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[1]);
        startActivity(intent);
    }
    public void clic2(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[2]);
        startActivity(intent);
    }
    public void clic3(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[3]);
        startActivity(intent);
    }
    public void clic4(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[4]);
        startActivity(intent);
    }
    public void clic5(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[5]);
        startActivity(intent);
    }
    /**
     * Each handler is public and takes a single View, the shape a layout's onClick attribute
     * needs; renaming one breaks any binding that refers to it by name.
     */
    public void clic6(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[6]);
        startActivity(intent);
    }
    public void clic7(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[7]);
        startActivity(intent);
    }
    public void clic8(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[8]);
        startActivity(intent);
    }
    public void clic9(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[9]);
        startActivity(intent);
    }
    public void clic10(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[10]);
        startActivity(intent);
    }
    /**
     * Slot 11 is assigned in onCreate before any click can happen, so the extra passed here is
     * never null.
     */
    public void clic11(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[11]);
        startActivity(intent);
    }
    public void clic12(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[12]);
        startActivity(intent);
    }
    public void clic13(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[13]);
        startActivity(intent);
    }
    public void clic14(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[14]);
        startActivity(intent);
    }
    public void clic15(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[15]);
        startActivity(intent);
    }
    /**
     * Reads slot 16. A new Intent is built on every click, so no extra carries over from an
     * earlier click.
     */
    public void clic16(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[16]);
        startActivity(intent);
    }
    public void clic17(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[17]);
        startActivity(intent);
    }
    public void clic18(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[18]);
        startActivity(intent);
    }
    public void clic19(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[19]);
        startActivity(intent);
    }
    public void clic20(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[20]);
        startActivity(intent);
    }
    /**
     * The index literal must match the method suffix; a copied handler with an unchanged index
     * would open another button's page.
     */
    public void clic21(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[21]);
        startActivity(intent);
    }
    public void clic22(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[22]);
        startActivity(intent);
    }
    public void clic23(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[23]);
        startActivity(intent);
    }
    public void clic24(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[24]);
        startActivity(intent);
    }
    public void clic25(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[25]);
        startActivity(intent);
    }
    /**
     * Like every numbered handler, this one starts MainActivity without finishing this activity,
     * so back navigation returns to the menu.
     */
    public void clic26(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[26]);
        startActivity(intent);
    }
    public void clic27(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[27]);
        startActivity(intent);
    }
    public void clic28(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[28]);
        startActivity(intent);
    }
    public void clic29(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[29]);
        startActivity(intent);
    }
    public void clic30(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[30]);
        startActivity(intent);
    }
    /**
     * Slot 31 lies inside the filled range 0 to 300; a handler reading an index above 300 would
     * pass a null string as the "links" extra.
     */
    public void clic31(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[31]);
        startActivity(intent);
    }
    public void clic32(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[32]);
        startActivity(intent);
    }
    public void clic33(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[33]);
        startActivity(intent);
    }
    public void clic34(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[34]);
        startActivity(intent);
    }
    public void clic35(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[35]);
        startActivity(intent);
    }
    /**
     * Reads slot 36 and starts MainActivity at once, unlike clic, which waits 800 ms and sends no
     * address.
     */
    public void clic36(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[36]);
        startActivity(intent);
    }
    public void clic37(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[37]);
        startActivity(intent);
    }
    public void clic38(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[38]);
        startActivity(intent);
    }
    /**
     * Slot 39 holds the same address as slot 114, so this handler and clic114 lead to the same
     * page.
     */
    public void clic39(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[39]);
        startActivity(intent);
    }
    public void clic40(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[40]);
        startActivity(intent);
    }
    public void clic41(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[41]);
        startActivity(intent);
    }
    public void clic42(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[42]);
        startActivity(intent);
    }
    public void clic43(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[43]);
        startActivity(intent);
    }
    /**
     * The View parameter is not used; the button that was tapped is identified only by which
     * method runs.
     */
    public void clic44(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[44]);
        startActivity(intent);
    }
    public void clic45(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[45]);
        startActivity(intent);
    }
    public void clic46(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[46]);
        startActivity(intent);
    }
    public void clic47(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[47]);
        startActivity(intent);
    }
    public void clic48(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[48]);
        startActivity(intent);
    }
    /**
     * Reads slot 49, one of the slots filled in the first block of assignments in onCreate.
     */
    public void clic49(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[49]);
        startActivity(intent);
    }
    public void clic50(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[50]);
        startActivity(intent);
    }
    public void clic51(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[51]);
        startActivity(intent);
    }
    public void clic52(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[52]);
        startActivity(intent);
    }
    public void clic53(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[53]);
        startActivity(intent);
    }
    public void clic54(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[54]);
        startActivity(intent);
    }
    /**
     * Reads slot 55; the addresses are fixed when the class is compiled and are not loaded from
     * any outside source.
     */
    public void clic55(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[55]);
        startActivity(intent);
    }
    public void clic56(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[56]);
        startActivity(intent);
    }
    public void clic57(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[57]);
        startActivity(intent);
    }
    public void clic58(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[58]);
        startActivity(intent);
    }
    public void clic59(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[59]);
        startActivity(intent);
    }
    /**
     * Reads slot 60, the first slot assigned after the first blank-line break in onCreate.
     */
    public void clic60(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[60]);
        startActivity(intent);
    }
    public void clic61(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[61]);
        startActivity(intent);
    }
    public void clic62(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[62]);
        startActivity(intent);
    }
    public void clic63(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[63]);
        startActivity(intent);
    }
    public void clic64(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[64]);
        startActivity(intent);
    }
    /**
     * Reads slot 65. Like the others, it runs on the UI thread when its button is tapped.
     */
    public void clic65(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[65]);
        startActivity(intent);
    }
    public void clic66(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[66]);
        startActivity(intent);
    }
    public void clic67(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[67]);
        startActivity(intent);
    }
    public void clic68(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[68]);
        startActivity(intent);
    }
    public void clic69(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[69]);
        startActivity(intent);
    }
    /**
     * Slot 70; the extra is a plain String, so MainActivity receives the whole address text
     * unchanged.
     */
    public void clic70(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[70]);
        startActivity(intent);
    }
    public void clic71(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[71]);
        startActivity(intent);
    }
    public void clic72(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[72]);
        startActivity(intent);
    }
    public void clic73(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[73]);
        startActivity(intent);
    }
    public void clic74(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[74]);
        startActivity(intent);
    }
    /**
     * Reads slot 75; the behaviour is the same as every other numbered handler, and only the index
     * differs.
     */
    public void clic75(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[75]);
        startActivity(intent);
    }
    public void clic76(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[76]);
        startActivity(intent);
    }
    public void clic77(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[77]);
        startActivity(intent);
    }
    public void clic78(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[78]);
        startActivity(intent);
    }
    public void clic79(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[79]);
        startActivity(intent);
    }

    /**
     * Handlers from 80 onward follow the same pattern; the blank line above only groups them.
     */
    public void clic80(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[80]);
        startActivity(intent);
    }
    public void clic81(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[81]);
        startActivity(intent);
    }
    public void clic82(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[82]);
        startActivity(intent);
    }
    public void clic83(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[83]);
        startActivity(intent);
    }
    public void clic84(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[84]);
        startActivity(intent);
    }
    /**
     * Reads slot 85; the rewarded and banner ads play no part in this path, which only builds and
     * starts the Intent.
     */
    public void clic85(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[85]);
        startActivity(intent);
    }
    public void clic86(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[86]);
        startActivity(intent);
    }
    public void clic87(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[87]);
        startActivity(intent);
    }
    public void clic88(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[88]);
        startActivity(intent);
    }
    public void clic89(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[89]);
        startActivity(intent);
    }
    /**
     * Reads slot 90; no check on ad state comes before the start, so a click works whether or not
     * any ad has loaded.
     */
    public void clic90(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[90]);
        startActivity(intent);
    }
    public void clic91(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[91]);
        startActivity(intent);
    }
    public void clic92(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[92]);
        startActivity(intent);
    }
    public void clic93(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[93]);
        startActivity(intent);
    }
    public void clic94(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[94]);
        startActivity(intent);
    }
    /**
     * Reads slot 95, assigned in the second block of onCreate.
     */
    public void clic95(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[95]);
        startActivity(intent);
    }
    public void clic96(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[96]);
        startActivity(intent);
    }
    public void clic97(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[97]);
        startActivity(intent);
    }
    public void clic98(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[98]);
        startActivity(intent);
    }
    public void clic99(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[99]);
        startActivity(intent);
    }
    /**
     * Reads slot 100. The index is a compile-time constant, so it can never fall outside the
     * 6000-slot array.
     */
    public void clic100(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[100]);
        startActivity(intent);
    }
    public void clic101(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[101]);
        startActivity(intent);
    }
    public void clic102(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[102]);
        startActivity(intent);
    }
    public void clic103(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[103]);
        startActivity(intent);
    }
    public void clic104(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[104]);
        startActivity(intent);
    }
    public void clic105(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[105]);
        startActivity(intent);
    }
    /**
     * Reads slot 106, whose address is repeated in slot 196, so clic196 opens the same page.
     */
    public void clic106(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[106]);
        startActivity(intent);
    }
    public void clic107(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[107]);
        startActivity(intent);
    }
    public void clic108(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[108]);
        startActivity(intent);
    }
    public void clic109(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[109]);
        startActivity(intent);
    }
    public void clic110(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[110]);
        startActivity(intent);
    }
    public void clic111(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[111]);
        startActivity(intent);
    }

    /**
     * Handlers from 112 onward continue the same pattern; the blank line above only groups them.
     */
    public void clic112(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[112]);
        startActivity(intent);
    }
    public void clic113(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[113]);
        startActivity(intent);
    }
    /**
     * Slot 114 repeats the address in slot 39, so this handler sends the same "links" value as
     * clic39.
     */
    public void clic114(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[114]);
        startActivity(intent);
    }
    public void clic115(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[115]);
        startActivity(intent);
    }
    public void clic116(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[116]);
        startActivity(intent);
    }
    public void clic117(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[117]);
        startActivity(intent);
    }
    public void clic118(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[118]);
        startActivity(intent);
    }
    public void clic119(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[119]);
        startActivity(intent);
    }
    /**
     * Reads slot 120; changing the address for this button means editing the urls[120] assignment
     * in onCreate, not this method.
     */
    public void clic120(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[120]);
        startActivity(intent);
    }
    public void clic121(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[121]);
        startActivity(intent);
    }
    public void clic122(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[122]);
        startActivity(intent);
    }
    public void clic123(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[123]);
        startActivity(intent);
    }
    public void clic124(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[124]);
        startActivity(intent);
    }
    /**
     * Reads slot 125; startActivity is called right away, with no Handler delay.
     */
    public void clic125(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[125]);
        startActivity(intent);
    }
    public void clic126(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[126]);
        startActivity(intent);
    }
    public void clic127(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[127]);
        startActivity(intent);
    }
    public void clic128(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[128]);
        startActivity(intent);
    }
    public void clic129(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[129]);
        startActivity(intent);
    }
    /**
     * Reads slot 130, filled in the block of assignments that begins at slot 112.
     */
    public void clic130(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[130]);
        startActivity(intent);
    }
    public void clic131(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[131]);
        startActivity(intent);
    }
    public void clic132(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[132]);
        startActivity(intent);
    }
    public void clic133(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[133]);
        startActivity(intent);
    }
    public void clic134(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[134]);
        startActivity(intent);
    }
    /**
     * Reads slot 135; the Intent names MainActivity explicitly, so no other app can receive it.
     */
    public void clic135(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[135]);
        startActivity(intent);
    }
    public void clic136(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[136]);
        startActivity(intent);
    }
    public void clic137(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[137]);
        startActivity(intent);
    }
    public void clic138(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[138]);
        startActivity(intent);
    }
    public void clic139(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[139]);
        startActivity(intent);
    }
    /**
     * Reads slot 140, assigned just after the break that starts at slot 139.
     */
    public void clic140(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[140]);
        startActivity(intent);
    }
    public void clic141(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[141]);
        startActivity(intent);
    }
    public void clic142(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[142]);
        startActivity(intent);
    }
    public void clic143(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[143]);
        startActivity(intent);
    }
    public void clic144(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[144]);
        startActivity(intent);
    }
    /**
     * Reads slot 145; like all handlers here, it adds no flags to the Intent.
     */
    public void clic145(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[145]);
        startActivity(intent);
    }
    public void clic146(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[146]);
        startActivity(intent);
    }
    public void clic147(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[147]);
        startActivity(intent);
    }
    public void clic148(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[148]);
        startActivity(intent);
    }
    public void clic149(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[149]);
        startActivity(intent);
    }

    /**
     * Handlers from 150 onward; the blank line above only groups them.
     */
    public void clic150(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[150]);
        startActivity(intent);
    }
    public void clic151(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[151]);
        startActivity(intent);
    }
    public void clic152(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[152]);
        startActivity(intent);
    }
    public void clic153(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[153]);
        startActivity(intent);
    }
    public void clic154(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[154]);
        startActivity(intent);
    }
    /**
     * Reads slot 155; the address is sent as is, without checking that it is non-empty.
     */
    public void clic155(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[155]);
        startActivity(intent);
    }
    public void clic156(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[156]);
        startActivity(intent);
    }
    public void clic157(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[157]);
        startActivity(intent);
    }
    public void clic158(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[158]);
        startActivity(intent);
    }
    public void clic159(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[159]);
        startActivity(intent);
    }
    /**
     * Reads slot 160, near the end of the block of assignments that begins at slot 139.
     */
    public void clic160(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[160]);
        startActivity(intent);
    }
    public void clic161(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[161]);
        startActivity(intent);
    }
    public void clic162(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[162]);
        startActivity(intent);
    }
    public void clic163(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[163]);
        startActivity(intent);
    }
    public void clic164(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[164]);
        startActivity(intent);
    }
    /**
     * Reads slot 165, assigned in the block that begins at slot 164.
     */
    public void clic165(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[165]);
        startActivity(intent);
    }
    public void clic166(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[166]);
        startActivity(intent);
    }
    public void clic167(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[167]);
        startActivity(intent);
    }
    public void clic168(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[168]);
        startActivity(intent);
    }
    public void clic169(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[169]);
        startActivity(intent);
    }
    /**
     * Reads slot 170; each click on this button starts a new launch of MainActivity with this same
     * extra.
     */
    public void clic170(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[170]);
        startActivity(intent);
    }
    public void clic171(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[171]);
        startActivity(intent);
    }
    public void clic172(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[172]);
        startActivity(intent);
    }
    public void clic173(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[173]);
        startActivity(intent);
    }
    public void clic174(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[174]);
        startActivity(intent);
    }
    /**
     * Reads slot 175; the View parameter is still unused.
     */
    public void clic175(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[175]);
        startActivity(intent);
    }
    public void clic176(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[176]);
        startActivity(intent);
    }
    public void clic177(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[177]);
        startActivity(intent);
    }
    public void clic178(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[178]);
        startActivity(intent);
    }
    public void clic179(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[179]);
        startActivity(intent);
    }
    /**
     * Reads slot 180; the handler holds no state of its own and reads only the shared urls array.
     */
    public void clic180(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[180]);
        startActivity(intent);
    }
    public void clic181(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[181]);
        startActivity(intent);
    }
    public void clic182(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[182]);
        startActivity(intent);
    }
    public void clic183(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[183]);
        startActivity(intent);
    }
    public void clic184(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[184]);
        startActivity(intent);
    }
    /**
     * Reads slot 185; its index matches the method suffix, as the pattern requires.
     */
    public void clic185(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[185]);
        startActivity(intent);
    }
    public void clic186(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[186]);
        startActivity(intent);
    }
    public void clic187(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[187]);
        startActivity(intent);
    }
    public void clic188(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[188]);
        startActivity(intent);
    }
    public void clic189(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[189]);
        startActivity(intent);
    }

    /**
     * Handlers from 190 onward; the blank line above only groups them.
     */
    public void clic190(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[190]);
        startActivity(intent);
    }
    public void clic191(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[191]);
        startActivity(intent);
    }
    public void clic192(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[192]);
        startActivity(intent);
    }
    public void clic193(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[193]);
        startActivity(intent);
    }
    public void clic194(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[194]);
        startActivity(intent);
    }
    public void clic195(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[195]);
        startActivity(intent);
    }
    /**
     * Slot 196 repeats the address in slot 106, so this handler and clic106 open the same page.
     */
    public void clic196(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[196]);
        startActivity(intent);
    }
    public void clic197(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[197]);
        startActivity(intent);
    }
    public void clic198(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[198]);
        startActivity(intent);
    }
    public void clic199(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[199]);
        startActivity(intent);
    }
    /**
     * Reads slot 200, assigned in the block that begins at slot 192.
     */
    public void clic200(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[200]);
        startActivity(intent);
    }
    public void clic201(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[201]);
        startActivity(intent);
    }
    public void clic202(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[202]);
        startActivity(intent);
    }
    public void clic203(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[203]);
        startActivity(intent);
    }
    public void clic204(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[204]);
        startActivity(intent);
    }
    /**
     * Reads slot 205; the start is immediate and does not wait for any ad to close.
     */
    public void clic205(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[205]);
        startActivity(intent);
    }
    public void clic206(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[206]);
        startActivity(intent);
    }
    public void clic207(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[207]);
        startActivity(intent);
    }
    public void clic208(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[208]);
        startActivity(intent);
    }
    public void clic209(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[209]);
        startActivity(intent);
    }
    /**
     * Reads slot 210; the extra key is again "links", the only name used for the address in this
     * class.
     */
    public void clic210(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[210]);
        startActivity(intent);
    }
    public void clic211(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[211]);
        startActivity(intent);
    }
    public void clic212(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[212]);
        startActivity(intent);
    }
    public void clic213(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[213]);
        startActivity(intent);
    }
    public void clic214(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[214]);
        startActivity(intent);
    }
    /**
     * Reads slot 215; the address travels only in this Intent and is not stored anywhere by this
     * activity.
     */
    public void clic215(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[215]);
        startActivity(intent);
    }
    public void clic216(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[216]);
        startActivity(intent);
    }
    public void clic217(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[217]);
        startActivity(intent);
    }
    public void clic218(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[218]);
        startActivity(intent);
    }
    public void clic219(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[219]);
        startActivity(intent);
    }
    /**
     * Reads slot 220; the same pattern as clic1, with only the index changed.
     */
    public void clic220(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[220]);
        startActivity(intent);
    }
    public void clic221(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[221]);
        startActivity(intent);
    }
    public void clic222(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[222]);
        startActivity(intent);
    }
    public void clic223(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[223]);
        startActivity(intent);
    }
    public void clic224(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[224]);
        startActivity(intent);
    }
    public void clic225(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[225]);
        startActivity(intent);
    }

    /**
     * Handlers from 226 onward; the blank line above only groups them.
     */
    public void clic226(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[226]);
        startActivity(intent);
    }
    public void clic227(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[227]);
        startActivity(intent);
    }
    public void clic228(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[228]);
        startActivity(intent);
    }
    public void clic229(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[229]);
        startActivity(intent);
    }
    public void clic230(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[230]);
        startActivity(intent);
    }
    /**
     * Reads slot 231, assigned in the block that begins at slot 226.
     */
    public void clic231(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[231]);
        startActivity(intent);
    }
    public void clic232(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[232]);
        startActivity(intent);
    }
    public void clic233(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[233]);
        startActivity(intent);
    }
    public void clic234(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[234]);
        startActivity(intent);
    }
    public void clic235(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[235]);
        startActivity(intent);
    }
    /**
     * Reads slot 236; the handler runs on the UI thread, so the urls lookup and the start happen
     * there.
     */
    public void clic236(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[236]);
        startActivity(intent);
    }
    public void clic237(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[237]);
        startActivity(intent);
    }
    public void clic238(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[238]);
        startActivity(intent);
    }
    public void clic239(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[239]);
        startActivity(intent);
    }

    /**
     * Handlers from 240 onward; the blank line above only groups them.
     */
    public void clic240(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[240]);
        startActivity(intent);
    }
    public void clic241(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[241]);
        startActivity(intent);
    }
    public void clic242(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[242]);
        startActivity(intent);
    }
    public void clic243(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[243]);
        startActivity(intent);
    }
    public void clic244(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[244]);
        startActivity(intent);
    }
    /**
     * Reads slot 245; a null extra is not possible here, because onCreate assigns this slot.
     */
    public void clic245(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[245]);
        startActivity(intent);
    }
    public void clic246(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[246]);
        startActivity(intent);
    }
    public void clic247(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[247]);
        startActivity(intent);
    }
    public void clic248(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[248]);
        startActivity(intent);
    }
    public void clic249(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[249]);
        startActivity(intent);
    }

    /**
     * Handlers from 250 onward; the blank line above only groups them.
     */
    public void clic250(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[250]);
        startActivity(intent);
    }
    public void clic251(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[251]);
        startActivity(intent);
    }
    public void clic252(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[252]);
        startActivity(intent);
    }
    public void clic253(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[253]);
        startActivity(intent);
    }
    public void clic254(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[254]);
        startActivity(intent);
    }
    /**
     * Reads slot 255; like every numbered handler, it is independent of clic and its 800 ms delay.
     */
    public void clic255(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[255]);
        startActivity(intent);
    }
    public void clic256(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[256]);
        startActivity(intent);
    }
    public void clic257(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[257]);
        startActivity(intent);
    }
    public void clic258(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[258]);
        startActivity(intent);
    }
    public void clic259(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[259]);
        startActivity(intent);
    }

    /**
     * Handlers from 260 onward; the blank line above only groups them.
     */
    public void clic260(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[260]);
        startActivity(intent);
    }
    public void clic261(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[261]);
        startActivity(intent);
    }
    public void clic262(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[262]);
        startActivity(intent);
    }
    public void clic263(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[263]);
        startActivity(intent);
    }
    public void clic264(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[264]);
        startActivity(intent);
    }
    /**
     * Reads slot 265, the last slot before the break in onCreate that starts at 266.
     */
    public void clic265(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[265]);
        startActivity(intent);
    }
    public void clic266(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[266]);
        startActivity(intent);
    }
    public void clic267(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[267]);
        startActivity(intent);
    }
    public void clic268(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[268]);
        startActivity(intent);
    }
    public void clic269(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[269]);
        startActivity(intent);
    }

    /**
     * Handlers from 270 onward; the blank line above only groups them.
     */
    public void clic270(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[270]);
        startActivity(intent);
    }
    public void clic271(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[271]);
        startActivity(intent);
    }
    public void clic272(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[272]);
        startActivity(intent);
    }
    public void clic273(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[273]);
        startActivity(intent);
    }
    public void clic274(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[274]);
        startActivity(intent);
    }
    /**
     * Reads slot 275, assigned in the block that begins at slot 266.
     */
    public void clic275(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[275]);
        startActivity(intent);
    }
    public void clic276(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[276]);
        startActivity(intent);
    }
    public void clic277(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[277]);
        startActivity(intent);
    }
    public void clic278(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[278]);
        startActivity(intent);
    }
    public void clic279(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[279]);
        startActivity(intent);
    }

    /**
     * Handlers from 280 onward; the blank line above only groups them.
     */
    public void clic280(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[280]);
        startActivity(intent);
    }
    public void clic281(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[281]);
        startActivity(intent);
    }
    public void clic282(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[282]);
        startActivity(intent);
    }
    public void clic283(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[283]);
        startActivity(intent);
    }
    public void clic284(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[284]);
        startActivity(intent);
    }
    /**
     * Reads slot 285; the Intent carries only this one extra.
     */
    public void clic285(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[285]);
        startActivity(intent);
    }
    public void clic286(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[286]);
        startActivity(intent);
    }
    public void clic287(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[287]);
        startActivity(intent);
    }
    public void clic288(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[288]);
        startActivity(intent);
    }
    public void clic289(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[289]);
        startActivity(intent);
    }
    /**
     * Reads slot 290, whose address is repeated in slot 291, so this button and clic291 lead to
     * the same page; the deeper indentation inside has no effect.
     */
    public void clic290(View view){
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("links", urls[290]);
            startActivity(intent);
    }

    /**
     * Slot 291 repeats the address in slot 290, so this handler sends the same "links" value as
     * clic290.
     */
    public void clic291(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[291]);
        startActivity(intent);
    }
    public void clic292(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[292]);
        startActivity(intent);
    }
    public void clic293(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[293]);
        startActivity(intent);
    }
    public void clic294(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[294]);
        startActivity(intent);
    }
    /**
     * Reads slot 295, assigned in the last block in onCreate, which begins at slot 291.
     */
    public void clic295(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[295]);
        startActivity(intent);
    }
    public void clic296(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[296]);
        startActivity(intent);
    }
    public void clic297(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[297]);
        startActivity(intent);
    }
    public void clic298(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[298]);
        startActivity(intent);
    }
    public void clic299(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[299]);
        startActivity(intent);
    }

    /**
     * The highest-numbered handler. It reads slot 300, the last slot assigned in onCreate; any new
     * button would need both a new urls assignment and a matching handler.
     */
    public void clic300(View view){
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("links", urls[300]);
        startActivity(intent);
    }
}
