package com.garlanor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f07007c;

    public static int src_components_gamecomponent_finalscomponents_copaamerica_cup = 0x7f07007d;

    public static int src_components_greenborderstudio_greenborderstudio = 0x7f07007e;

    public static int src_components_homecomponent_copa_america_2024_logo = 0x7f07007f;

    public static int src_contexts_cups_bronze = 0x7f070080;

    public static int src_contexts_cups_copaamericacup = 0x7f070081;

    public static int src_contexts_cups_silver = 0x7f070082;

    public static int src_contexts_flags_argentina = 0x7f070083;

    public static int src_contexts_flags_bolivia = 0x7f070084;

    public static int src_contexts_flags_brazil = 0x7f070085;

    public static int src_contexts_flags_canada = 0x7f070086;

    public static int src_contexts_flags_chile = 0x7f070087;

    public static int src_contexts_flags_colombia = 0x7f070088;

    public static int src_contexts_flags_costarica = 0x7f070089;

    public static int src_contexts_flags_ecuador = 0x7f07008a;

    public static int src_contexts_flags_group_a_argentina = 0x7f07008b;

    public static int src_contexts_flags_group_a_canada = 0x7f07008c;

    public static int src_contexts_flags_group_a_chile = 0x7f07008d;

    public static int src_contexts_flags_group_a_peru = 0x7f07008e;

    public static int src_contexts_flags_group_b_ecuador = 0x7f07008f;

    public static int src_contexts_flags_group_b_jamaica = 0x7f070090;

    public static int src_contexts_flags_group_b_mexico = 0x7f070091;

    public static int src_contexts_flags_group_b_venezuela = 0x7f070092;

    public static int src_contexts_flags_group_c_bolivia = 0x7f070093;

    public static int src_contexts_flags_group_c_panama = 0x7f070094;

    public static int src_contexts_flags_group_c_uruguay = 0x7f070095;

    public static int src_contexts_flags_group_c_usa = 0x7f070096;

    public static int src_contexts_flags_group_d_brazil = 0x7f070097;

    public static int src_contexts_flags_group_d_colombia = 0x7f070098;

    public static int src_contexts_flags_group_d_costarica = 0x7f070099;

    public static int src_contexts_flags_group_d_paraguay = 0x7f07009a;

    public static int src_contexts_flags_jamaica = 0x7f07009b;

    public static int src_contexts_flags_mexico = 0x7f07009c;

    public static int src_contexts_flags_panama = 0x7f07009d;

    public static int src_contexts_flags_paraguay = 0x7f07009e;

    public static int src_contexts_flags_peru = 0x7f07009f;

    public static int src_contexts_flags_uruguay = 0x7f0700a0;

    public static int src_contexts_flags_usa = 0x7f0700a1;

    public static int src_contexts_flags_venezuela = 0x7f0700a2;

    public static int src_contexts_logos_arrowdownicon = 0x7f0700a3;

    public static int src_contexts_logos_arrowupicon = 0x7f0700a4;

    public static int src_contexts_logos_ballpic = 0x7f0700a5;

    public static int src_contexts_logos_copaamerica = 0x7f0700a6;

    public static int src_contexts_logos_managerpic = 0x7f0700a7;

    public static int src_contexts_trophies_copaamerica = 0x7f0700a8;
  }

  public static final class integer {
    private integer() {}

    /**
     * Port where React Native dev server is running
     */
    public static int react_native_dev_server_port = 0x7f090005;

    /**
     * Port where React Native inspector proxy is running
     */
    public static int react_native_inspector_proxy_port = 0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0e0007;
  }
}
