package com.melvatia.input;

/** Auto-generated: DO NOT EDIT */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int aliceblue=0x7f06000f;
        public static final int black=0x7f060007;
        public static final int blueviolet=0x7f06001a;
        public static final int burlywood=0x7f06001e;
        public static final int candidate_background=0x7f060003;
        public static final int candidate_normal=0x7f060000;
        public static final int candidate_other=0x7f060002;
        public static final int candidate_recommended=0x7f060001;
        public static final int crimson=0x7f06001f;
        public static final int darkmagenta=0x7f060018;
        public static final int darkred=0x7f060019;
        public static final int darksalmon=0x7f060014;
        public static final int darkseagreen=0x7f060016;
        public static final int darkslategray=0x7f060008;
        public static final int darkslategrey=0x7f060009;
        public static final int darkturquoise=0x7f060004;
        public static final int deepskyblue=0x7f060005;
        public static final int dodgerblue=0x7f06000d;
        public static final int forestgreen=0x7f06000b;
        public static final int gainsboro=0x7f060021;
        public static final int honeydew=0x7f06000e;
        public static final int khaki=0x7f060010;
        public static final int lavender=0x7f06001c;
        public static final int lightcoral=0x7f060011;
        public static final int lightcyan=0x7f06001d;
        public static final int lightgreen=0x7f060015;
        public static final int lightseagreen=0x7f06000c;
        public static final int lightskyblue=0x7f06001b;
        public static final int navy=0x7f060006;
        public static final int palegoldenrod=0x7f060012;
        public static final int plum=0x7f060020;
        public static final int saddlebrown=0x7f060017;
        public static final int seagreen=0x7f06000a;
        public static final int violet=0x7f060013;
    }
    public static final class dimen {
        public static final int candidate_font_height=0x7f070001;
        public static final int candidate_vertical_padding=0x7f070002;
        public static final int key_height=0x7f070000;
    }
    public static final class drawable {
        public static final int alphabet=0x7f020000;
        public static final int bg_draw=0x7f020001;
        public static final int biaodianfuhao=0x7f020002;
        public static final int china=0x7f020003;
        public static final int chinese=0x7f020004;
        public static final int ciyujuli1=0x7f020005;
        public static final int ciyujuli2=0x7f020006;
        public static final int dengjizhengshu=0x7f020007;
        public static final int dian=0x7f020008;
        public static final int diaoyong1=0x7f020009;
        public static final int diaoyong2=0x7f02000a;
        public static final int duohuazimujuli=0x7f02000b;
        public static final int duotizijuli=0x7f02000c;
        public static final int dutizijuli=0x7f02000d;
        public static final int eight=0x7f02000e;
        public static final int gaigekaifang=0x7f02000f;
        public static final int hanzijuli=0x7f020010;
        public static final int henggou=0x7f020011;
        public static final int hetizijuli=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int install=0x7f020014;
        public static final int jingji=0x7f020015;
        public static final int jinyibu=0x7f020016;
        public static final int le=0x7f020017;
        public static final int liangtizijuli=0x7f020018;
        public static final int manytrule=0x7f020019;
        public static final int manyword=0x7f02001a;
        public static final int mi=0x7f02001b;
        public static final int niu=0x7f02001c;
        public static final int qu=0x7f02001d;
        public static final int red=0x7f02001e;
        public static final int road=0x7f02001f;
        public static final int setting=0x7f020020;
        public static final int shang=0x7f020021;
        public static final int shouji=0x7f020022;
        public static final int shoushuo=0x7f020023;
        public static final int shugou=0x7f020024;
        public static final int sym_keyboard_delete=0x7f020025;
        public static final int sym_keyboard_done=0x7f020026;
        public static final int sym_keyboard_return=0x7f020027;
        public static final int sym_keyboard_search=0x7f020028;
        public static final int sym_keyboard_shift=0x7f020029;
        public static final int sym_keyboard_space=0x7f02002a;
        public static final int ti=0x7f02002b;
        public static final int tigou=0x7f02002c;
        public static final int tixinghrtizi=0x7f02002d;
        public static final int twoword=0x7f02002e;
        public static final int wenhua=0x7f02002f;
        public static final int xi=0x7f020030;
        public static final int xian=0x7f020031;
        public static final int xiang=0x7f020032;
        public static final int xinxiangshicheng=0x7f020033;
        public static final int yi=0x7f020034;
        public static final int yidong=0x7f020035;
        public static final int yihuazimu=0x7f020036;
        public static final int yihuazimujuli=0x7f020037;
        public static final int zhuanlizhengshu=0x7f020038;
    }
    public static final class id {
        public static final int hand_writing=0x7f090001;
        public static final int karel=0x7f090003;
        public static final int keyboard=0x7f09000b;
        public static final int myExpandableListView=0x7f09000c;
        public static final int myText=0x7f090000;
        public static final int ru=0x7f090002;
        public static final int ru1=0x7f090004;
        public static final int ru2=0x7f090005;
        public static final int ru3=0x7f090006;
        public static final int ru4=0x7f090007;
        public static final int ru5=0x7f090008;
        public static final int ru6=0x7f090009;
        public static final int ru7=0x7f09000a;
    }
    public static final class layout {
        public static final int alphabetic=0x7f030000;
        public static final int auto_fm=0x7f030001;
        public static final int button_operate=0x7f030002;
        public static final int group=0x7f030003;
        public static final int hand_writing=0x7f030004;
        public static final int melvatia_about=0x7f030005;
        public static final int melvatia_draw=0x7f030006;
        public static final int melvatia_setting=0x7f030007;
        public static final int input=0x7f030008;
        public static final int input_rule=0x7f030009;
        public static final int listview=0x7f03000a;
        public static final int punctuation_mark=0x7f03000b;
        public static final int read_function=0x7f03000c;
        public static final int roll_way=0x7f03000d;
        public static final int software_install=0x7f03000e;
        public static final int software_use=0x7f03000f;
        public static final int sure_way=0x7f030010;
    }
    public static final class raw {
        public static final int db_melvatia=0x7f050000;
    }
    public static final class string {
        public static final int about_content=0x7f080006;
        public static final int alphabetic_numeric1=0x7f08001b;
        public static final int application_system=0x7f08000e;
        public static final int auto_fm=0x7f080028;
        public static final int button_operate1=0x7f080022;
        public static final int button_operate2=0x7f080023;
        public static final int friendship_prompt=0x7f080016;
        public static final int melvatia_draw=0x7f080010;
        public static final int ime_name=0x7f080000;
        public static final int ime_settings_activity_name=0x7f080005;
        public static final int intellectual_property=0x7f08000f;
        public static final int label_go_key=0x7f080002;
        public static final int label_next_key=0x7f080003;
        public static final int label_send_key=0x7f080004;
        public static final int lonove=0x7f080019;
        public static final int main_feature1=0x7f080007;
        public static final int main_feature2=0x7f080008;
        public static final int main_feature3=0x7f080009;
        public static final int main_feature4=0x7f08000a;
        public static final int main_funcation1=0x7f08000b;
        public static final int main_funcation2=0x7f08000c;
        public static final int main_funcation3=0x7f08000d;
        public static final int many_liter1=0x7f080011;
        public static final int many_word=0x7f080015;
        public static final int many_words=0x7f080018;
        public static final int one_liter1=0x7f080012;
        public static final int one_liter2=0x7f080013;
        public static final int one_word=0x7f080014;
        public static final int punctuation_mark=0x7f08001a;
        public static final int read_function1=0x7f080024;
        public static final int read_function2=0x7f080025;
        public static final int read_function3=0x7f080026;
        public static final int read_function4=0x7f080027;
        public static final int roll_way1=0x7f08001c;
        public static final int roll_way2=0x7f08001d;
        public static final int roll_way3=0x7f08001e;
        public static final int roll_way4=0x7f08001f;
        public static final int roll_way5=0x7f080020;
        public static final int software_install1=0x7f080029;
        public static final int software_install2=0x7f08002a;
        public static final int software_install3=0x7f08002b;
        public static final int software_install4=0x7f08002c;
        public static final int software_install5=0x7f08002d;
        public static final int software_setting1=0x7f080031;
        public static final int software_setting2=0x7f080032;
        public static final int software_setting4=0x7f080033;
        public static final int software_setting5=0x7f080034;
        public static final int software_setting6=0x7f080035;
        public static final int software_setting7=0x7f080036;
        public static final int software_use1=0x7f08002e;
        public static final int software_use2=0x7f08002f;
        public static final int software_use3=0x7f080030;
        public static final int sure_way1=0x7f080021;
        public static final int two_words=0x7f080017;
        public static final int word_separators=0x7f080001;
    }
    public static final class xml {
        public static final int method=0x7f040000;
        public static final int preference=0x7f040001;
        public static final int qwerty=0x7f040002;
        public static final int symbols=0x7f040003;
        public static final int symbols_shift=0x7f040004;
        public static final int write=0x7f040005;
    }
}
