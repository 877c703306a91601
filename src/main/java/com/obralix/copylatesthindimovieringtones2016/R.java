package com.obralix.copylatesthindimovieringtones2016;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int grow_from_bottomleft_to_topright=0x7f040001;
        public static final int grow_from_bottomright_to_topleft=0x7f040002;
        public static final int grow_from_top=0x7f040003;
        public static final int grow_from_topleft_to_bottomright=0x7f040004;
        public static final int grow_from_topright_to_bottomleft=0x7f040005;
        public static final int rail=0x7f040006;
        public static final int shrink_from_bottom=0x7f040007;
        public static final int shrink_from_bottomleft_to_topright=0x7f040008;
        public static final int shrink_from_bottomright_to_topleft=0x7f040009;
        public static final int shrink_from_top=0x7f04000a;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000b;
        public static final int shrink_from_topright_to_bottomleft=0x7f04000c;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int app_bgc=0x7f020001;
        public static final int app_icon=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int btn_back=0x7f020004;
        public static final int btn_backclick=0x7f020005;
        public static final int button_select=0x7f020006;
        public static final int current_pos=0x7f020007;
        public static final int header_back=0x7f020008;
        public static final int home=0x7f020009;
        public static final int ic_list_more=0x7f02000a;
        public static final int ic_list_more_selected=0x7f02000b;
        public static final int list_back=0x7f02000c;
        public static final int list_back_click=0x7f02000d;
        public static final int list_icon=0x7f02000e;
        public static final int list_select=0x7f02000f;
        public static final int next=0x7f020010;
        public static final int next_track=0x7f020011;
        public static final int noti=0x7f020012;
        public static final int pause=0x7f020013;
        public static final int play=0x7f020014;
        public static final int previous=0x7f020015;
        public static final int quickaction_arrow_down=0x7f020016;
        public static final int quickaction_arrow_up=0x7f020017;
        public static final int quickaction_bottom_frame=0x7f020018;
        public static final int quickaction_slider_background=0x7f020019;
        public static final int quickaction_slider_btn=0x7f02001a;
        public static final int quickaction_slider_btn_normal=0x7f02001b;
        public static final int quickaction_slider_btn_on=0x7f02001c;
        public static final int quickaction_slider_btn_pressed=0x7f02001d;
        public static final int quickaction_slider_btn_selected=0x7f02001e;
        public static final int quickaction_slider_grip_left=0x7f02001f;
        public static final int quickaction_slider_grip_right=0x7f020020;
        public static final int quickaction_top_frame=0x7f020021;
        public static final int quickcontact_drop_shadow=0x7f020022;
        public static final int ring_set=0x7f020023;
        public static final int ring_setclick=0x7f020024;
        public static final int ringtones=0x7f020025;
        public static final int save=0x7f020026;
        public static final int seekbar_bgc=0x7f020027;
        public static final int seekbar_pgrc_run=0x7f020028;
        public static final int set_as_select=0x7f020029;
        public static final int songs_lst=0x7f02002a;
        public static final int styled_prgrs=0x7f02002b;
        public static final int textfield_default=0x7f02002c;
    }
    public static final class id {
        public static final int arrow_down=0x7f080013;
        public static final int arrow_up=0x7f08000f;
        public static final int btnNext=0x7f08001d;
        public static final int btnPlay=0x7f08001c;
        public static final int btnPlaylist=0x7f08001f;
        public static final int btnPrevious=0x7f08001e;
        public static final int btnRewardedVideo=0x7f080006;
        public static final int btnRingtone=0x7f080016;
        public static final int btn_arrow=0x7f080003;
        public static final int footer=0x7f080012;
        public static final int header=0x7f080023;
        public static final int header2=0x7f08000e;
        public static final int home_btn=0x7f080020;
        public static final int i_more=0x7f08000c;
        public static final int imageView1=0x7f080004;
        public static final int imgFreeApp=0x7f08000a;
        public static final int iv_icon=0x7f080000;
        public static final int listView=0x7f080024;
        public static final int player_header_bg=0x7f080014;
        public static final int ringtones=0x7f080007;
        public static final int scroll=0x7f080010;
        public static final int second_layout=0x7f080022;
        public static final int songCurrentDurationLabel=0x7f08001b;
        public static final int songProgressBar=0x7f080019;
        public static final int songThumbnail=0x7f080017;
        public static final int songTitle=0x7f080021;
        public static final int songTotalDurationLabel=0x7f08001a;
        public static final int startAppBanner1=0x7f080008;
        public static final int textView1=0x7f080009;
        public static final int t_name=0x7f08000d;
        public static final int timerDisplay=0x7f080018;
        public static final int title=0x7f080015;
        public static final int topicListItemParentLayout=0x7f080002;
        public static final int tracks=0x7f080011;
        public static final int tv_title=0x7f080001;
        public static final int txtFreeApp=0x7f08000b;
        public static final int txtTopValue=0x7f080005;
    }
    public static final class layout {
        public static final int action_item=0x7f030000;
        public static final int custom_item_list=0x7f030001;
        public static final int first_screen=0x7f030002;
        public static final int list=0x7f030003;
        public static final int quickaction=0x7f030004;
        public static final int ringtone_player=0x7f030005;
        public static final int songs_playlist=0x7f030006;
    }
    public static final class raw {
        public static final int ae_watan_aabad_rahe_tu_raazi=0x7f050000;
        public static final int ae_watan_razi=0x7f050001;
        public static final int allah_mughe_dard=0x7f050002;
        public static final int ban_ja_tu_meri_rani_ringtone=0x7f050003;
        public static final int bandeya_mujhe_thoda_rula=0x7f050004;
        public static final int bom_diggy_diggy_boy=0x7f050005;
        public static final int bom_diggy_diggy_boy_girl_i_know=0x7f050006;
        public static final int bom_diggy_diggy_boy_instrumental=0x7f050007;
        public static final int bom_diggy_diggy_boy_oh_baby=0x7f050008;
        public static final int bom_diggy_diggy_boy_tu_ankhiyaan=0x7f050009;
        public static final int bom_diggy_diggy_boy_zack_knight=0x7f05000a;
        public static final int chhote_chhote_peg=0x7f05000b;
        public static final int chhote_chhote_peg_me=0x7f05000c;
        public static final int chotte_chotte_peg=0x7f05000d;
        public static final int dhoom4_ringtone=0x7f05000e;
        public static final int dil_chori_red_vine=0x7f05000f;
        public static final int dil_chori_yo_yo_honey_singh=0x7f050010;
        public static final int dil_diyan_gallan=0x7f050011;
        public static final int download_kabira_flute_ringtone=0x7f050012;
        public static final int download_mere_rashke_qamar_ringtone=0x7f050013;
        public static final int download_oh_jane_jana_ringtone=0x7f050014;
        public static final int happy_happy=0x7f050015;
        public static final int heeriye_race=0x7f050016;
        public static final int jab_koi_baat_dj_mix=0x7f050017;
        public static final int jab_koi_baat_female_version=0x7f050018;
        public static final int jab_koi_baat_male=0x7f050019;
        public static final int kaun_tujhe_ringtone=0x7f05001a;
        public static final int lag_ja_gale=0x7f05001b;
        public static final int let_me_love_you=0x7f05001c;
        public static final int love_tone_2018=0x7f05001d;
        public static final int made_in_india_guru_randhawa_ringtone=0x7f05001e;
        public static final int main_badhiya_tu_bhi_badhiya_saanju=0x7f05001f;
        public static final int mere_to_sare_savere_new=0x7f050020;
        public static final int meri_zindagi_sawaari=0x7f050021;
        public static final int mile_ho_tum_humko=0x7f050022;
        public static final int mile_ho_tum_humko_second=0x7f050023;
        public static final int mujhe_pyar_kar_arijit_singh_ringtone=0x7f050024;
        public static final int nit_khair_manga=0x7f050025;
        public static final int sanu_ek_pal_chain=0x7f050026;
        public static final int shape_of_you_ed_sheeran_ringtone_mp3=0x7f050027;
        public static final int shape_of_you_ringtone_ringtone_mp3=0x7f050028;
        public static final int sonu_ke_titu_theme=0x7f050029;
        public static final int subah_subah=0x7f05002a;
        public static final int swag_se_swagat_ringtone=0x7f05002b;
        public static final int tera_yaar_hoon_main=0x7f05002c;
        public static final int tera_zikr=0x7f05002d;
        public static final int treefan=0x7f05002e;
        public static final int tu_mera_hai_sanam=0x7f05002f;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int appname_ringtones=0x7f060009;
        public static final int duration=0x7f060005;
        public static final int listview_view_holder=0x7f06000a;
        public static final int menu_settings=0x7f060001;
        public static final int rewarded=0x7f060008;
        public static final int ringtone_player=0x7f060003;
        public static final int ringtones=0x7f060007;
        public static final int song_list=0x7f060002;
        public static final int songs_name=0x7f060004;
        public static final int songs_names=0x7f060006;
    }
    public static final class style {
        public static final int Animations=0x7f070000;
        public static final int Animations_PopDownMenu=0x7f070001;
        public static final int Animations_PopDownMenu_Center=0x7f070004;
        public static final int Animations_PopDownMenu_Left=0x7f070002;
        public static final int Animations_PopDownMenu_Right=0x7f070003;
        public static final int Animations_PopUpMenu=0x7f070005;
        public static final int Animations_PopUpMenu_Center=0x7f070008;
        public static final int Animations_PopUpMenu_Left=0x7f070006;
        public static final int Animations_PopUpMenu_Right=0x7f070007;
    }
}
