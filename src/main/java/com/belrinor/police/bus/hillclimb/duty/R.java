package com.belrinor.police.bus.hillclimb.duty;

public final class R {
    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }
    public static final class string {
        public static final int lib_name=0x7f050000;
        public static final int tap_to_continue=0x7f050001;
        public static final int mute_character=0x7f050002;
        public static final int buffering_text=0x7f050003;
        public static final int video_end_prefix=0x7f050004;
        public static final int video_end_suffix=0x7f050005;
        public static final int skip_video_prefix=0x7f050006;
        public static final int skip_video_suffix=0x7f050007;
        public static final int skip_video_text=0x7f050008;
        public static final int default_video_length_text=0x7f050009;
        public static final int app_name=0x7f05001B;
        public static final int app_id=0x7f05000A;
        public static final int achievement_fresh_blood_25_kills=0x7f05000B;
        public static final int achievement_big_boy_75_kills=0x7f05000C;
        public static final int achievement_dire_wolf_150_kills=0x7f05000D;
        public static final int achievement_head_hunter_25_headshots=0x7f05000E;
        public static final int achievement_hawk_eye_75_headshots=0x7f05000F;
        public static final int achievement_predator_150_headshots=0x7f050010;
        public static final int achievement_gunslinger_5_headshots_in_a_row=0x7f050011;
        public static final int achievement_perfectionist_complete_a_level_with_headshots_only=0x7f050012;
        public static final int achievement_fed_the_fish_upgrade_helicopter_fuel_3_times=0x7f050013;
        public static final int achievement_in_time_for_dinner_finnish_a_level_in_less_than_a_minute=0x7f050014;
        public static final int achievement_picasso_in_the_making__badge_your_heli=0x7f050015;
        public static final int achievement_fashionable_buy__armour=0x7f050016;
        public static final int leaderboard_kill_board=0x7f050017;
        public static final int chartboost_unity_app_id=0x7f050018;
        public static final int chartboost_unity_app_signature=0x7f050019;
        public static final int chartboost_unity_impressions_use_activities=0x7f05001A;
    }

    public static final class drawable {
        public static final int adcrossingbtn = 0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int unityads_background_button_pause=0x7f020002;
        public static final int unityads_icon_play=0x7f020003;
        public static final int unityads_icon_speaker_base=0x7f020004;
        public static final int unityads_icon_speaker_triangle=0x7f020005;
        public static final int unityads_icon_speaker_waves=0x7f020006;
    }
    public static final class integer{
    	public static final int google_play_services_version=0x7f060000;
    }
    public static final class attr
    {
    }

    public static final class id {
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f070000;
        public static final int unityAdsMuteButtonSpeakerX=0x7f070001;
        public static final int unityAdsPauseButton=0x7f070002;
        public static final int unityAdsVideoView=0x7f070003;
        public static final int unityAdsVideoSkipText=0x7f070004;
        public static final int unityAdsVideoBufferingText=0x7f070005;
        public static final int unityAdsVideoCountDown=0x7f070006;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f070007;
        public static final int unityAdsVideoTimeLeftText=0x7f070008;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f070009;
        public static final int unityAdsAudioToggleView=0x7f07000A;
    }

}
