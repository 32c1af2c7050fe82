/*
 * Holds a fixed catalogue of 71 satellites as parallel arrays and shows three of those arrays in a
 * list when the fragment's view is created. Every array uses the same row order. Index i in
 * SAT_Name, SAT_Logo, SAT_POSITION and every other array describes one satellite. Rows run from
 * 72.1°E down to 3.0°E by their SAT_POSITION value. onCreateView inflates the layout, finds the
 * list view, and hands the logo, name and position arrays, together with the fragment itself, to
 * SatAdapter. Any code that reads a row's details by its list index depends on all arrays keeping
 * the same length and order.
 */
package comp.hafid.satinfo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose only lifecycle override builds a satellite list from the arrays below. The
 * arrays are instance fields, not static ones. Each time the framework constructs a new instance,
 * such as after a configuration change or process recreation, that instance allocates its own
 * copies of all fourteen arrays. The string literals inside them are shared constants, so the
 * per-instance cost is the array objects rather than the text itself. Editing a row means editing
 * the same xN position in every array, or the rows drift out of alignment.
 */
public class EuropAfricaMiddelEstSat extends Fragment {

    public TextView textView;
    /**
     * A public static final String set from a literal, so it is a compile-time constant. Java
     * inlines such constants into every class that references them. If the value is changed, any
     * class that reads it must be recompiled, or it will keep the old text. Other classes can read
     * it through the class name without creating or attaching a fragment.
     */
    public static final String Name_Key="Name_Key_Foot_Print";
    /**
     * Set in onCreateView from the inflated layout, so it is null before the first view is
     * created. It is replaced each time the framework recreates the view. After the view is
     * destroyed, it still points at the old ListView until onCreateView runs again. Being public,
     * other classes can reach it, but only after onCreateView has returned does it refer to the
     * list that is on screen.
     */
    public ListView listView;
    ArrayAdapter<String> adapter;
    /**
     * Rebuilt on every onCreateView call, so a recreated view always gets a new adapter built from
     * the arrays as they stand at that moment rather than the adapter from a previous view.
     * Between onDestroyView and the next onCreateView, it still refers to the adapter of the
     * discarded list.
     */
    SatAdapter satAdapter;
    String[] SAT_Name={
            "INTELSAT 22",//x1
            "EUTELSAT 70B",//x2
            "INTELSAT 20",//x3

            "INTELSAT 17",//x4
            "AMOS 4",//x5
            "INTELSAT 906",//x6

            "INTELSAT 902",//x7
            "ABS 4",//x8
            "ASTRA 2C",//x9

            "INTELSAT 904",//x10
            "KAZSAT 3",//x11
            "NSS 12",//x12
            "EXPRESS AT1",//x13

            "G-SAT 16",//x14
            "G-SAT 8",//x15
            "YAMAL 402",//x16

            "EXPRESS AM6",//x17
            "YAHSAT 1A (Y1A)",//x18
            "TURKMENÄLEM/MONACOSAT",//x19
            "EXPRESS AM8\u00a0(MOVING WEST)",//x20

            "NSS 5",//x21
            "YAMAL 202",//x22
            "AFGHANSAT 1",//x23
            "INTELSAT 10",//x24

            "AZERSPACE 1/AFRICASAT 1A",//x25
            "INTELSAT 12",//x26
            "NIMIQ 2",//x27

            "TÜRKSAT 2A",//x28
            "TÜRKSAT 3A",//x29
            "TÜRKSAT 4A",//x30

            "EXPRESS AM7",//x31
            "HELLAS SAT 2",//x32
            "PAKSAT 1R",//x33
            "EUTELSAT 36A",//x34
            "EUTELSAT 36B",//x35
            "EUTELSAT 33D",//x36
            "EUTELSAT 33C",//x37
            "INTELSAT 28",//x38

            "ASTRA 5B",//x39
            "HYLAS 2",//x40
            "EUTELSAT 31A",//x41
            "ARABSAT 5A",//x42

            "ASTRA 2E",//x43
            "ASTRA 2F",//x44
            "ASTRA 2G",//x45

            "BADR 4",//x46
            "BADR 5",//x47
            "BADR 6",//x48
            "BADR 7",//x49

            "EUTELSAT 25B/ES HAIL 1",//x50
            "ASTRA 3B",//x51
            "EUTELSAT 21B",//x52
            "ARABSAT 5C",//x53

            "ASTRA 1KR",//x54
            "ASTRA 1L",//x55
            "ASTRA 1M",//x56
            "ASTRA 1N",//x57

            "AMOS 5",//x58
            "EUTELSAT 16A",//x59
            "EUTELSAT HOT BIRD 13B",//x60
            "EUTELSAT HOT BIRD 13C",//x61

            "EUTELSAT HOT BIRD 13D",//x62
            "EUTELSAT 10A",//x63
            "EUTELSAT 9A",//x64
            "EUTELSAT KA-SAT 9A",//x65

            "EUTELSAT 7A",//x66
            "EUTELSAT 7B",//x67
            "SES 5",//x68

            "ASTRA 4A",//x69
            "EUTELSAT 3B",//x70

            "RASCOM QAF 1R"//x71

    };


    /**
     * Drawable resource ids, one per row, used as the list's logo column. Ids repeat freely: rows
     * x1, x3 and x4 all point to the same drawable, so an id cannot be used to find a unique row.
     * These ints are generated when the app is built and can change between builds, so they should
     * be kept only in memory, not stored. Changing a row's operator text does not update its logo
     * here; both arrays must be edited together.
     */
    int[] SAT_Logo={
            R.drawable.intelsat,//x1
            R.drawable.eutelsat,//x2
            R.drawable.intelsat,//x3

            R.drawable.intelsat,//x4
            R.drawable.amos_space,//x5
            R.drawable.intelsat,//x6

            R.drawable.intelsat,//x7
            R.drawable.abspng,//x8
            R.drawable.ses,//x9

            R.drawable.intelsat,//x10
            R.drawable.kazsat3,//x11
            R.drawable.ses,//x12
            R.drawable.rscc_express,//x13

            R.drawable.insat,//x14
            R.drawable.insat,//x15
            R.drawable.yamal,//x16

            R.drawable.rscc_express,//x17
            R.drawable.yahsat1,//x18
            R.drawable.turkmanestan,//x19
            R.drawable.rscc_express,//x20

            R.drawable.ses,//x21
            R.drawable.yamal,//x22
            R.drawable.afgansat,//x23
            R.drawable.intelsat,//x24

            R.drawable.azerspace,//x25
            R.drawable.intelsat,//x26
            R.drawable.telesat,//x27

            R.drawable.turksat,//x28
            R.drawable.turksat,//x29
            R.drawable.turksat,//x30

            R.drawable.rscc_express,//x31
            R.drawable.hellas_sat,//x32
            R.drawable.paksat,//x33
            R.drawable.eutelsat,//x34
            R.drawable.eutelsat,//x35
            R.drawable.eutelsat,//x36
            R.drawable.eutelsat,//x37
            R.drawable.intelsat,//x38

            R.drawable.ses,//x39
            R.drawable.hylas_avanti,//x40
            R.drawable.eutelsat,//x41
            R.drawable.arabsat,//x42

            R.drawable.ses,//x43
            R.drawable.ses,//x44
            R.drawable.ses,//x45

            R.drawable.arabsat,//x46
            R.drawable.arabsat,//x47
            R.drawable.arabsat,//x48
            R.drawable.arabsat,//x49

            R.drawable.eshail,//x50
            R.drawable.ses,//x51
            R.drawable.eutelsat,//x52
            R.drawable.arabsat,//x53

            R.drawable.ses,//x54
            R.drawable.ses,//x55
            R.drawable.ses,//x56
            R.drawable.ses,//x57

            R.drawable.amos_space,//x58
            R.drawable.eutelsat,//x59
            R.drawable.eutelsat,//x60
            R.drawable.eutelsat,//x61

            R.drawable.eutelsat,//x62
            R.drawable.eutelsat,//x63
            R.drawable.eutelsat,//x64
            R.drawable.eutelsat,//x65

            R.drawable.eutelsat,//x66
            R.drawable.eutelsat,//x67
            R.drawable.ses,//x68

            R.drawable.ses,//x69
            R.drawable.eutelsat,//x70

            R.drawable.rasqomqaf,//x71


    };

    /**
     * Longitude labels, one per row, stored as text with a degree sign and an "E" suffix rather
     * than as numbers. The whole table is ordered by these values from largest to smallest, and
     * several rows share a slot (x28 to x30 are all "42.0°E"), so a position is not a unique key.
     * Comparing these strings would not reproduce the numeric order: lexically "9.0°E" sorts after
     * "72.1°E" because '9' is greater than '7'. The numeric value must be parsed out before any
     * sorting.
     */
    String[] SAT_POSITION={
            "72.1°E",   //x1
            "70.5°E",   //x2
            "68.5°E",   //x3

            "66.0°E",   //x4
            "65.0°E",   //x5
            "64.2°E",   //x6

            "62.0°E",   //x7
            "61.0°E",   //x8
            "60.5°E",   //x9

            "60.0°E",   //x10
            "58.5°E",   //x11
            "57.0°E",   //x12
            "56.0°E",   //x13

            "55.0°E",   //x14
            "54.9°E",   //x15
            "54.9°E",   //x16

            "53.0°E",   //x17
            "52.5°E",   //x18
            "52.0°E",   //x19
            "51.0°E",   //x20

            "50.5°E",   //x21
            "49.0°E",   //x22
            "48.0°E",   //x23
            "47.5°E",   //x24

            "46.0°E",   //x25
            "45.0°E",   //x26
            "44.5°E",   //x27

            "42.0°E",   //x28
            "42.0°E",   //x29
            "42.0°E",   //x30

            "40.0°E",   //x31
            "39.0°E",   //x32
            "38.0°E",   //x33
            "36.0°E",   //x34
            "36.0°E",   //x35
            "33.0°E",   //x36
            "33.0°E",   //x37
            "33.0°E",   //x38

            "31.5°E",   //x39
            "31.0°E",   //x40
            "30.8°E",   //x41
            "30.5°E",   //x42

            "28.2°E",   //x43
            "28.2°E",   //x44
            "28.2°E",   //x45

            "26.0°E",   //x46
            "26.0°E",   //x47
            "26.0°E",   //x48
            "26.0°E",   //x49

            "25.5°E",   //x50
            "23.5°E",   //x51
            "21.5°E",   //x52
            "20.0°E",   //x53

            "19.2°E",   //x54
            "19.2°E",   //x55
            "19.2°E",   //x56
            "19.2°E",   //x57

            "17.0°E",   //x58
            "16.0°E",   //x59
            "13.0°E",   //x60
            "13.0°E",   //x61

            "13.0°E",   //x62
            "10.0°E",   //x63
            "9.0°E",    //x64
            "9.0°E",    //x65

            "7.0°E",    //x66
            "7.0°E",    //x67
            "4.9°E",    //x68

            "4.9°E",    //x69
            "3.0°E",    //x70

            "3.0°E",    //x71

    };


    /**
     * String resource ids rather than text. They must be resolved through a Context, for example
     * with getString, which lets the shown wording follow the device language. Every row uses
     * R.string.sat_status except index 19 (x20), which uses R.string.sat_status3. A status change
     * for one satellite means changing its id here and, if needed, adding a new string resource.
     * Editing the shared resource text would change all 70 rows that use it at once.
     */
    int[] SAT_Status={
            R.string.sat_status,//x1
            R.string.sat_status,//x2
            R.string.sat_status,//x3

            R.string.sat_status,//x4
            R.string.sat_status,//x5
            R.string.sat_status,//x6

            R.string.sat_status,//x7
            R.string.sat_status,//x8
            R.string.sat_status,//x9

            R.string.sat_status,//x10
            R.string.sat_status,//x11
            R.string.sat_status,//x12
            R.string.sat_status,//x13

            R.string.sat_status,//x14
            R.string.sat_status,//x15
            R.string.sat_status,//x16

            R.string.sat_status,//x17
            R.string.sat_status,//x18
            R.string.sat_status,//x19
            R.string.sat_status3,//x20

            R.string.sat_status,//x21
            R.string.sat_status,//x22
            R.string.sat_status,//x23
            R.string.sat_status,//x24

            R.string.sat_status,//x25
            R.string.sat_status,//x26
            R.string.sat_status,//x27

            R.string.sat_status,//x28
            R.string.sat_status,//x29
            R.string.sat_status,//x30

            R.string.sat_status,//x31
            R.string.sat_status,//x32
            R.string.sat_status,//x33
            R.string.sat_status,//x34
            R.string.sat_status,//x35
            R.string.sat_status,//x36
            R.string.sat_status,//x37
            R.string.sat_status,//x38

            R.string.sat_status,//x39
            R.string.sat_status,//x40
            R.string.sat_status,//x41
            R.string.sat_status,//x42

            R.string.sat_status,//x43
            R.string.sat_status,//x44
            R.string.sat_status,//x45

            R.string.sat_status,//x46
            R.string.sat_status,//x47
            R.string.sat_status,//x48
            R.string.sat_status,//x49

            R.string.sat_status,//x50
            R.string.sat_status,//x51
            R.string.sat_status,//x52
            R.string.sat_status,//x53

            R.string.sat_status,//x54
            R.string.sat_status,//x55
            R.string.sat_status,//x56
            R.string.sat_status,//x57

            R.string.sat_status,//x58
            R.string.sat_status,//x59
            R.string.sat_status,//x60
            R.string.sat_status,//x61

            R.string.sat_status,//x62
            R.string.sat_status,//x63
            R.string.sat_status,//x64
            R.string.sat_status,//x65

            R.string.sat_status,//x66
            R.string.sat_status,//x67
            R.string.sat_status,//x68

            R.string.sat_status,//x69
            R.string.sat_status,//x70

            R.string.sat_status,//x71

    };

    /**
     * Transponder summaries as free text. Each entry is built from adjacent literals joined with
     * +. Java folds these into one constant at compile time, so no concatenation happens at run
     * time. Lines within an entry are separated by "\n", and entries range from one line up to
     * four (row x17). Some entries end with a trailing space, such as x49 and x61, so exact string
     * comparisons or equality lookups should trim first.
     */
    String[] SAT_Transponder={
            "24 C-band\n" +
                    "18 Ku-band\n" +
                    "18 UHF",//x1
            "48 Ku-band",//x2
            "28 C-band\n" +
                    "50 Ku-band\n" +
                    "one Ka-band",//x3

            "25 Ku-band\n" +
            "24 C-band",//x4
            "8 Ku-band\n" +
                    "4 Ka-band",//x5
            "44 C-band\n" +
            "12 Ku-band",//x6

            "44 C-band\n" +
            "12 Ku-band",//x7
            "16 S-band\n" +
            "1 Ku-band",//x8
            "32 Ku-band (for first five years; 28 after)",//x9

            "44 C-band\n" +
            "12 Ku-band",//x10
            "28 Ku-band",//x11
            "40 C-band\n" +
                    "48 Ku-band active high-power",//x12
            "32 Ku-band",//x13

            "24 normal C, 12 extended C\n" +
            "12 Ku-band",//x14
            "18 Ku-band",//x15
            "46 Ku-band",//x16

            "30 C-band\n" +
                    "40 Ku-band\n" +
                    "12 Ka-band\n" +
                    "2 L-band",//x17
            "14 active C-band\n" +
                    "20 Ku-band\n" +
                    "21 Ka-band",//x18
            "38 active Ku-band",//x19
            "24 C-band\n" +
                    "16 Ku-band\n" +
                    "2 L-band",//x20

            "38 C-band\n" +
            "6 Ku-band",//x21
            "18 C-band",//x22
            "32 Ku-band",//x23
            "24 C-band\n" +
                    "24 Ku-band",//x24

            "24 C-band\n" +
            "12 Ku-band",//x25
            "30 Ku-band",//x26
            "32 Ku-band\n" +
            "2 Ka-band",//x27

            "20 Ku-band BSS (33Mhz)\n" +
            "12 Ku-band FSS (36 Mhz)",//x28
            "24 Ku-band",//x29
            "24 Ku-band\n" +
            "2 Ka-band",//x30

            "36 Ku-band\n" +
            "24 C-band\n" +
            "2 L-band",//x31
            "30 Ku-band",//x32
            "18 Ku-band\n" +
                    "12 C-band",//x33
            "31 Ku-band",//x34
            "70 Ku-band",//x35

            "28 Ku-band\n" +
            "4 Ka-band",//x36
            "24 (+6) Ku-band",//x37
            "28 C-band (failed)\n" +
                    "24 Ku-band 36 MHz",//x38

            "40 Ku-band\n" +
                    "6 Ka-Band",//x39
            "24 active Ka-band",//x40
            "20 Ku-band",//x41
            "16 active C-band\n" +
                    "24 active Ku-band",//x42

            "60 Ku-band\n" +
            "4 Ka-band",//x43
            "60 Ku-band\n" +
            "3 Ka-band",//x44
            "62 Ku band\n" +
            "4 Ka band",//x45

            "32 Ku-band",//x46
            "56 Ku-band and Ka-band",//x47
            "24 C-band\n" +
            "20 Ku-band",//x48
            "up to 24  Ku-band\n" +
            "3 Ka-band ",//x49

            "32 Ku-band\n" +
                    "14 Ka-band",//x50
            "60 Ku-Band\n" +
                    "4 Ka-Band",//x51
            "40 Ku-band",//x52
            "26 active C-band\n" +
           "12 active Ka-band",//x53

            "32 Ku-band",//x54
            "29 Ku-band\n" +
            "2 Ka-band",//x55
            "36 Ku-band",//x56
            "52 active Ku-band",//x57

            "18 C-band\n" +
            "18 Ku-band",//x58
            "53 Ku-band\n" +
                    "3 Ka-band",//x59
            "64 Ku-band",//x60
            "64 active Ku-band ",//x61
            "64 active Ku-band ",//x62
            "Up to 46 Ku-band\n" +
            "10 C-band and S-band",//x63
            "38 Ku-band ",//x64
            "82 Ka-band spot beams",//x65

            "58 Ku-band",//x66
            "56 Ku and Ka-band",//x67
            "24 C-band\n" +
            "36 Ku-band",//x68
            "40 BSS and 12 FSS Ku-band\n" +
            "2 Ka-band",//x69
            "51 C, Ku and Ka-band ",//x70
            "12 Ku-band\n" +
                    "8 C-band",//x71
    };

    /**
     * Beacon lists, one string per row, with values separated by "/" and each value followed by
     * polarisation letters. Splitting on "/" keeps the surrounding spaces: "11199.50 H/ 11700.10
     * H" becomes "11199.50 H" and " 11700.10 H", so each token needs trimming. Several rows use a
     * comma as the decimal separator (x5, x14, x22, x27), and some contain "or" or "?".
     * Float.parseFloat rejects all of these, so a numeric reader must handle them before parsing.
     */
    String[] SAT_Beacon={
            "4197.25 L/ 4197.75 L/ 4198.25 L/ 4198.75 L/ 4197.25 V/ 4197.75 V/ 4198.25 V/ 4198.75 V",//x1
            "11199.50 H/ 11700.10 H",//x2
            "3694 R/ 11198 R/ 11699.5 R/ 12749 R/ 12746.5 V/ 12747.0 V/ 12748.0 V/ 12748.5 V/ 12746.5 L/ 12747.0 L/ 12748.0 L/ 12748.5 L",//x3
            "3947.5 RHCP/ 3952.5 RHCP",//x4
            "10703,00 L / 11698,50 R / 18750,00 L or R / 18950,00 L or R",//x5
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 / 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",//x6

            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",//x7
            "12201.00 V / 12202.00 V",//x8
            "10951.50 V or R / 11197.00 H or R",//x9

            "3947.5 RHCP / 3948.0 RHCP / 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",//x10
            "11199.5 R",//x11
            "3948.00 R / 3950.00 L/ 3952.00 R/ 3952.00 L/ 11700.00 R",//x12
            "11700.50 R/ 11702.50 R/ 11704.00 V/ 11704.50 V",//x13

            "4186,32 L / 4189,344 L",//x14
            "4186.848 L/ 4195.776 L/ 11698.50 V",//x15
            "3401.00 L/ 3409.50 R/ 3931.50 L/ 4011.50 R/ 11459.50 R/ 12500.00 R",//x16

            "3850 RHCP/ 3850.5 LHCP/ 11199.5 RHCP/ 18565 RHCP/ 19690 LHCP",//x17
            "4198.00 R/ 4199.00/ 11701.00 R",//x18
            "11201.00 L or H / 11449.00 L or V / 11702.00 V / 12498.00 H",//x19
            "3850 RHCP/ 3850.5 LHCP/ 11199.5 RHCP",//x20

            "11452 R / 12501 V",//x21
            "3448,80 R",//x22
            "11698.000 H / 11699.200 H / 12501.000 H / 11199.000 H / 11701.8 H / 12501.5 V",//x23
            "11699 V / 12749.5 H",//x24

            "4195.0 RHCP / 4196.3 RHCP",//x25
            "11697 V / 11697.5 V",//x26
            "12202,00 V",//x27

            "11699.4 V / 11704 H",//x28
            "11120.00 H / 11698.50 V / 11699.50 H",//x29
            "12498.5 RHCP/ 12499.5 RHCP",//x30

            "3800 LHCP / 3801 RHCP",//x31
            "11451.5 R",//x32
            "3702.90 H / 4196.50 H / 12501.00 V",//x33
            "11706.85 H / 11450.35",//x34
            "12501.5 H / 12500.5 V / 11701.2 H / 10950.2 H",//x35

            "11700.4 H / 11701.6 V / 19700.982 H",//x36
            "11200 H / 12501 H",//x37
            "3947.5 RHCP / 3952.5 RHCP",//x38

            "11708.0 V / 12410.0 V",//x39
            "4198 RHCP / 4199 RHCP",//x40
            "11199 H / 11701 H",//x41
            "3705.1 L / 4191 R / 10706 H / 12749 V/H / 12706 V/H",//x42

            "11453.50 V / 11707.50 V or R / 12493.00 H or L / 18800.50",//x43
            "11452.00 V / 11711.50 V / 12491.00 H",//x44
            "11452.50 / 11710.50 V or R / 12492.00 H or L / 18800.00 V",//x45

            "12497 H / 12499 V / 17302 V / 17306 H / 12748 V / 12750 H",//x46
            "11699.20 H / 11699.00 V",//x47
            "3701.1 L / 4199.9 R / 11700.2 H/V",//x48
            "",//x49

            "11199.80 H / 11698.60 H",//x50
            "11446.75 H / 11701.75 V / 21199.50 H",//x51
            "11200.20 H / 11699.80 H / 12500.00 H / 12500.50 V",//x52
            "3704.10 L / 4196.20 R",//x53

            "11196.00 H / 11205.00 V / 11445.50 H / 11703.00 V / 11712.00 V",//x54
            "11196.00 H / 11205.00 V / 11445.50 H / 11703.00 V / 11712.00 V / 18794.00 V",//x55
            "10943.50 H ? / 11708.50 V ?",//x56
            "11441.00 H ? / 11453.00 V ?",//x57

            "11442.5 RHCP / 11692.5 LHCP / 3602 RHCP / 4199.5 LHCP",//x58
            "21401 H",//x59
            "11699.8 H / 11701 H / 12500 V / 12500.5 H",//x60
            "12500 H / 11703.4 H",//x61

            "12501 H / 11702.4 H",//x62
            "10950.200 H / 11699.800 H / 12501.000 H / 12501.500 H",//x63
            "11702.8 H / 11704 H / 12500 H",//x64
            "19680 H / 11700.4 H / 11701.6 H",//x65

            "11200 H / 11699.8 H / 11700.4 H / 12500.5 H / 21404 H",//x66
            "11201.40 H / 11698.60 H / 12500.50 H / 21402.00 H",//x67
            "3626.00 L ? / 11698.25 / 11699.875 H / 11700.25 V / 11703.30",//x68

            "11702.5 V / 12498.5 H",//x69
            "3625.50 R / 11200.20 H / 11699.80 H / 12500.50 H",//x70

            "3956.20 R / 3957.70 R / 11448.00 H / 11449.00 V"//x71
    };

    /**
     * Launch dates as text in day-month-year form. The day is not zero-padded and the month is a
     * three-letter English abbreviation, matching the SimpleDateFormat pattern "d-MMM-yyyy".
     * Parsing should pass Locale.ENGLISH; under a device locale with other month names, parse
     * throws ParseException. Sorting these strings directly orders them by their leading day
     * digits, not by time, so any chronological view has to parse them first.
     */
    String[] SAT_Launch_Date={
            "25-Mar-2012",//x1
            "3-Dec-2012",//x2
            "2-Aug-2012",//x3

            "26-Nov-2010",//x4
            "31-Aug-2013",//x5
            "6-Sep-2002",//x6

            "30-Aug-2001",//x7
            "13-Mar-2004",//x8
            "16-Jun-2001",//x9

            "23-Feb-2002",//x10
            "28-Apr-2014",//x11
            "29-Oct-2009",//x12
            "16-Mar-2014",//x13

            "6-Dec-2014",//x14
            "19-May-2011",//x15
            "8-Dec-2012",//x16

            "21-Oct-2014",//x17
            "22-Apr-2011",//x18
            "27-Apr-2015",//x19
            "14-Sep-2015",//x20

            "23-Sep-1997",//x21
            "24-Nov-2003",//x22
            "20-Dec-2008",//x23
            "14-May-2001",//x24

            "7-Feb-2013",//x25
            "29-Oct-2000",//x26
            "29-Dec-2002",//x27

            "10-Jan-2001",//x28
            "12-Jun-2008",//x29
            "15-Feb-2014",//x30

            "19-Mar-2015",//x31
            "12-May-2003",//x32
            "11-Aug-2011",//x33
            "24-May-2000",//x34
            "24-Nov-2009",//x35

            "28-Aug-2002",//x36
            "8-Mar-2001",//x37
            "22-Apr-2011",//x38

            "22-Mar-2014",//x39
            "2-Aug-2012",//x40
            "27-Sep-2003",//x41
            "26-Jun-2010",//x42

            "29-Sep-2013",//x43
            "28-Sep-2012",//x44
            "27-Dec-2014",//x45

            "9-Nov-2006",//x46
            "3-Jun-2010",//x47
            "7-Jul-2008",//x48
            "10-Nov-2015",//x49

            "29-Aug-2013",//x50
            "21-May-2010",//x51
            "10-Nov-2012",//x52
            "21-Sep-2011",//x53

            "20-Apr-2006",//x54
            "4-May-2007",//x55
            "5-Nov-2008",//x56
            "6-Aug-2011",//x57

            "11-Dec-2011",//x58
            "7-Oct-2011",//x59
            "4-Aug-2006",//x60
            "20-Dec-2008",//x61

            "12-Feb-2009",//x62
            "3-Apr-2009",//x63
            "11-Mar-2006",//x64
            "26-Dec-2010",//x65

            "15-Mar-2004",//x66
            "14-May-2013",//x67
            "9-Jul-2012",//x68
            "18-Nov-2007",//x69

            "27-May-2014",//x70
            "4-Aug-2010"//x71

    };

    /**
     * Launch site names as display text, with the same few values repeated across many rows.
     * Grouping or filtering by site should use equals. Identical literals in one class are
     * interned and happen to share an object, but strings that arrive from elsewhere will not, so
     * == would fail there. The order must stay aligned with SAT_Name, like every other array.
     */
    String[] SAT_Launch_Site={
            "Baikonur Cosmodrome",//x1
            "Sea Launch (Odyssey)",//x2
            "Guiana Space Center",//x3

            "Guiana Space Center",//x4
            "Baikonur Cosmodrome",//x5
            "Guiana Space Center",//x6

            "Guiana Space Center",//x7
            "Cape Canaveral",//x8
            "Baikonur Cosmodrome",//x9

            "Baikonur Cosmodrome",//x10
            "Baikonur Cosmodrome",//x11
            "Guiana Space Center",//x12
            "Baikonur Cosmodrome",//x13

            "Guiana Space Center",//x14
            "Guiana Space Center",//x15
            "Baikonur Cosmodrome",//x16

            "Baikonur Cosmodrome",//x17
            "Guiana Space Center",//x18
            "Cape Canaveral",//x19
            "Baikonur Cosmodrome",//x20

            "Guiana Space Center",//x21
            "Baikonur Cosmodrome",//x22
            "Guiana Space Center",//x23
            "Baikonur Cosmodrome",//x24

            "Guiana Space Center",//x25
            "Guiana Space Center",//x26
            "Baikonur Cosmodrome",//x27

            "Guiana Space Center",//x28
            "Guiana Space Center",//x29
            "Baikonur Cosmodrome",//x30

            "Baikonur Cosmodrome",//x31
            "Cape Canaveral",//x32
            "Xichang Satellite Launch Center",//x33
            "Cape Canaveral",//x34
            "Baikonur Cosmodrome",//x35

            "Cape Canaveral",//x36
            "Guiana Space Center",//x37
            "Guiana Space Center",//x38

            "Guiana Space Center",//x39
            "Guiana Space Center",//x40
            "Guiana Space Center",//x41
            "Guiana Space Center",//x42

            "Baikonur Cosmodrome",//x43
            "Guiana Space Center",//x44
            "Baikonur Cosmodrome",//x45

            "Baikonur Cosmodrome",//x46
            "Baikonur Cosmodrome",//x47
            "Guiana Space Center",//x48
            "Guiana Space Center",//x49

            "Guiana Space Center",//x50
            "Guiana Space Center",//x51
            "Guiana Space Center",//x52
            "Guiana Space Center",//x53

            "Cape Canaveral",//x54
            "Guiana Space Center",//x55
            "Baikonur Cosmodrome",//x56
            "Guiana Space Center",//x57

            "Baikonur Cosmodrome",//x58
            "Xichang Satellite Launch Center",//x59
            "Baikonur Cosmodrome",//x60
            "Guiana Space Center",//x61

            "Guiana Space Center",//x62
            "Baikonur Cosmodrome",//x63
            "Guiana Space Center",//x64
            "Baikonur Cosmodrome",//x65

            "Baikonur Cosmodrome",//x66
            "Baikonur Cosmodrome",//x67
            "Baikonur Cosmodrome",//x68
            "Baikonur Cosmodrome",//x69

            "Sea Launch (Odyssey)",//x70
            "Guiana Space Center",//x71

    };

    /**
     * Operator names as display text, not normalised keys. The same operator can be written in
     * more than one way, for example with or without a company suffix or a parenthetical note, so
     * counting or grouping rows by operator needs a mapping first. This text is kept apart from
     * SAT_Logo. Correcting a row's operator does not change its logo, and both should be changed
     * together when a satellite changes hands.
     */
    String[] SAT_Operator={
            "Intelsat",//x1
            "Eutelsat Communications S.A.",//x2
            "Intelsat",//x3

            "Intelsat",//x4
            "Spacecom Satellite Communications",//x5
            "Intelsat",//x6

            "Intelsat",//x7
            "ABS",//x8
            "SES S.A.",//x9

            "Intelsat",//x10
            "JSC KazSat",//x11
            "SES S.A.",//x12
            "Russian Satellite Communications Company",//x13

            "Indian National Satellite (INSAT)",//x14
            "Indian National Satellite (INSAT)",//x15
            "Gazprom Space Systems",//x16

            "Russian Satellite Communications Company",//x17
            "Al Yah Satellite Communications Company PrJSC (Yahsat)",//x18
            "SSI Monaco/Ministry of Communications of Turkmenistan",//x19
            "Russian Satellite Communications Company",//x20

            "SES S.A.",//x21
            "Gazprom Space Systems",//x22
            "Eutelsat Communications S.A.",//x23
            "Intelsat",//x24

            "AzerCosmos OJS Co",//x25
            "Intelsat",//x26
            "Telesat Canada Ltd.",//x27

            "Turksat",//x28
            "Turksat",//x29
            "Turksat",//x30

            "Russian Satellite Communications Company",//x31
            "Hellas-Sat (Arabsat subsidiary)",//x32
            "Pakistan Ministry of Information Technology and Telecommunications",//x33
            "Eutelsat Communications S.A.",//x34
            "Eutelsat Communications S.A.",//x35

            "Eutelsat Communications S.A.",//x36
            "Eutelsat Communications S.A.",//x37
            "Intelsat",//x38

            "SES S.A.",//x39
            "Avanti Communications Ltd",//x40
            "Eutelsat Communications S.A.",//x41
            "Arabsat",//x42

            "SES S.A.",//x43
            "SES S.A.",//x44
            "SES S.A.",//x45

            "Arabsat",//x46
            "Arabsat",//x47
            "Arabsat",//x48
            "Arabsat",//x49

            "Eutelsat Communications S.A.",//x50
            "SES S.A.",//x51
            "Eutelsat Communications S.A.",//x52
            "Arabsat",//x53

            "SES S.A.",//x54
            "SES S.A.",//x55
            "SES S.A.",//x56
            "SES S.A.",//x57

            "Spacecom Satellite Communications",//x58
            "Eutelsat Communications S.A.",//x59
            "Eutelsat Communications S.A.",//x60
            "Eutelsat Communications S.A.",//x61

            "Eutelsat Communications S.A.",//x62
            "Eutelsat Communications S.A.",//x63
            "Eutelsat Communications S.A.",//x64
            "Eutelsat Communications S.A.",//x65

            "Eutelsat Communications S.A.",//x66
            "Eutelsat Communications S.A.",//x67
            "SES S.A.",//x68

            "SES S.A.",//x69
            "Eutelsat Communications S.A.",//x70

            "RascomStar-QAF"//x71

    };

    /**
     * Manufacturer text for each row. Some values join two parties with "/" and add parenthetical
     * notes, as in the x11, x13 and x17 entries, so a single cell can name more than one builder.
     * Letter case is kept exactly as written, including mixed-case words inside names. Any lookup
     * that matches on this text must either use the literal unchanged or compare without regard to
     * case.
     */
    String[] SAT_Manufacturer={
            "Boeing (Hughes)",//x1
            "EADS Astrium",//x2
            "Space Systems Loral (SSL)",//x3

            "Space Systems Loral (SSL)",//x4
            "Israel Aircraft Industries (IAI)",//x5
            "Space Systems Loral (SSL)",//x6

            "Space Systems Loral (SSL)",//x7
            "Space Systems Loral (SSL)",//x8
            "Boeing (Hughes)",//x9

            "Space Systems Loral (SSL)",//x10
            "ISS Reshetnev (ex NPO PM)(Bus)/Thales Alenia Space",//x11
            "Space Systems Loral (SSL)",//x12
            "ISS Reshetnev (ex NPO PM)(Bus)/Thales Alenia Space",//x13

            "Indian Space Research Organization (ISRO)",//x14
            "Indian Space Research Organization (ISRO)",//x15
            "Thales Alenia Space",//x16

            "ISS Reshetnev (ex NPO PM)(Bus)/Thales Alenia Space",//x17
            "EADS Astrium",//x18
            "Thales Alenia Space",//x19
            "ISS Reshetnev (ex NPO PM)(Bus)/Thales Alenia Space",//x20

            "Lockheed Martin",//x21
            "RKK Energiya",//x22
            "Indian Space Research Organization (ISRO)",//x23
            "Boeing (Hughes)",//x24

            "ORBITal ATK Inc",//x25
            "Space Systems Loral (SSL)",//x26
            "Lockheed Martin",//x27

            "Thales Alenia Space",//x28
            "Thales Alenia Space",//x29
            "Mitsubishi Electric Corp. (MELCO)",//x30

            "EADS Astrium",//x31
            "EADS Astrium",//x32
            "China Aerospace Science and Technology Corporation (CASC)",//x33
            "Thales Alenia Space",//x34
            "Thales Alenia Space",//x35

            "Thales Alenia Space",//x36
            "Thales Alenia Space",//x37
            "ORBITal ATK Inc",//x38

            "EADS Astrium",//x39
            "ORBITal ATK Inc",//x40
            "Boeing (Hughes)",//x41
            "EADS Astrium",//x42

            "EADS Astrium",//x43
            "EADS Astrium",//x44
            "EADS Astrium",//x45

            "EADS Astrium",//x46
            "EADS Astrium",//x47
            "EADS Astrium",//x48
            "EADS Astrium",//x49

            "Space Systems Loral (SSL)",//x50
            "EADS Astrium",//x51
            "Thales Alenia Space",//x52
            "EADS Astrium",//x53

            "Lockheed Martin",//x54
            "Lockheed Martin",//x55
            "EADS Astrium",//x56
            "EADS Astrium",//x57

            "ISS Reshetnev (ex NPO PM)(Bus)/Thales Alenia Space",//x58
            "Thales Alenia Space",//x59
            "EADS Astrium",//x60
            "EADS Astrium",//x61

            "EADS Astrium",//x62
            "Thales Alenia Space",//x63
            "Thales Alenia Space",//x64
            "EADS Astrium",//x65

            "EADS Astrium",//x66
            "Thales Alenia Space",//x67
            "Space Systems Loral (SSL)",//x68

            "Lockheed Martin",//x69
            "EADS Astrium",//x70

            "Thales Alenia Space"//x71

    };

    /**
     * Design lifetimes as text in the form "N yrs" or "N+ yrs", where the plus marks a lower
     * bound. Integer.parseInt on the whole value throws NumberFormatException. Only the leading
     * digits are numeric: "16+ yrs" gives 16 once the text after the digits is dropped, and "15
     * yrs" gives 15. The plus sign is lost unless it is checked separately.
     */
    String[] SAT_Expected_Life={
            "15 yrs",//x1
            "15 yrs",//x2
            "15 yrs",//x3

            "18 yrs",//x4
            "15 yrs",//x5
            "13 yrs",//x6

            "13 yrs",//x7
            "12 yrs",//x8
            "15 yrs",//x9

            "13 yrs",//x10
            "15 yrs",//x11
            "15 yrs",//x12
            "15 yrs",//x13

            "12 yrs",//x14
            "12 yrs",//x15
            "15 yrs",//x16

            "15 yrs",//x17
            "15 yrs",//x18
            "16+ yrs",//x19
            "16 yrs",//x20

            "14 yrs",//x21
            "12 yrs",//x22
            "15 yrs",//x23
            "15 yrs",//x24

            "14 yrs",//x25
            "18 yrs",//x26
            "12 yrs",//x27

            "15 yrs",//x28
            "15 yrs",//x29
            "15 yrs",//x30

            "15+ yrs",//x31
            "15 yrs",//x32
            "15 yrs",//x33
            "12 yrs",//x34
            "15 yrs",//x35

            "12 yrs",//x36
            "12 yrs",//x37
            "15 yrs",//x38

            "15 yrs",//x39
            "15 yrs",//x40
            "10 yrs",//x41
            "15 yrs",//x42

            "15 yrs",//x43
            "15 yrs",//x44
            "15 yrs",//x45

            "15 yrs",//x46
            "15 yrs",//x47
            "15 yrs",//x48
            "15 yrs",//x49

            "15 yrs",//x50
            "15 yrs",//x51
            "15 yrs",//x52
            "15 yrs",//x53

            "15 yrs",//x54
            "15 yrs",//x55
            "15 yrs",//x56
            "15 yrs",//x57

            "15 yrs",//x58
            "15 yrs",//x59
            "15 yrs",//x60
            "15 yrs",//x61

            "15+ yrs",//x62
            "15+ yrs",//x63
            "15 yrs",//x64
            "15 yrs",//x65

            "15 yrs",//x66
            "15 yrs",//x67
            "15 yrs",//x68

            "15+ yrs",//x69
            "15 yrs",//x70

            "15 yrs",//x71
    };


    /**
     * Launch vehicle text for each row. Values repeat across rows and sometimes carry an
     * alternative name in parentheses, so two different strings can describe the same vehicle
     * family. Grouping should normalise the text rather than rely on exact equality. Like the
     * other arrays, this one is linked to its satellite only by index, so inserting or removing a
     * row here without doing the same everywhere shifts every later value onto the wrong
     * satellite.
     */
    String[] SAT_Launch_Vehicule={
            "Proton M",//x1
            "Zenit 3SL",//x2
            "Ariane 5 ECA",//x3

            "Ariane 5 ECA",//x4
            "Zenit 3SL",//x5
            "Ariane 44L",//x6

            "Ariane 44L",//x7
            "Atlas 3A (Atlas IIIA)",//x8
            "Proton K",//x9

            "Proton K",//x10
            "Proton M",//x11
            "Ariane 5 ECA",//x12
            "Proton M",//x13

            "Ariane 5 ECA",//x14
            "Ariane 5 ECA",//x15
            "Proton M",//x16

            "Proton M",//x17
            "Ariane 5 ECA",//x18
            "Falcon 9 v1.1",//x19
            "Proton M",//x20

            "Ariane 42L",//x21
            "Proton K",//x22
            "Ariane 5 ECA",//x23
            "Proton K",//x24

            "Ariane 5 ECA",//x25
            "Ariane 44LP",//x26
            "Proton K",//x27

            "Ariane 44P",//x28
            "Ariane 5 ECA",//x29
            "Proton M",//x30

            "Proton M",//x31
            "Cape Canaveral",//x32
            "Long March CZ-3B/E",//x33
            "Atlas 3A (Atlas IIIA)",//x34
            "Proton M",//x35

            "Atlas 5 (Atlas V)",//x36
            "Ariane 5 G",//x37
            "Ariane 5 ECA",//x38

            "Ariane 5 ECA",//x39
            "Ariane 5 ECA",//x40
            "Ariane 5 G",//x41
            "Ariane 5",//x42

            "Proton M",//x43
            "Ariane 5 ECA",//x44
            "Proton M",//x45

            "Proton M",//x46
            "Proton M",//x47
            "Ariane 5 ECA",//x48
            "Ariane 5 ECA",//x49

            "Ariane 5 ECA",//x50
            "Ariane 5 ECA",//x51
            "Ariane 5 ECA",//x52
            "Ariane 5 ECA",//x53

            "Atlas 5 (Atlas V)",//x54
            "Ariane 5 ECA",//x55
            "Proton M",//x56
            "Ariane 5 ECA",//x57

            "Proton M",//x58
            "Long March CZ-3B/E",//x59
            "Proton M",//x60
            "Ariane 5 ECA",//x61

            "Ariane 5 ECA",//x62
            "Proton M",//x63
            "Ariane 5 ECA",//x64
            "Proton M",//x65

            "Proton M",//x66
            "Proton M",//x67
            "Proton M",//x68

            "Proton M",//x69
            "Zenit 3SL",//x70

            "Ariane 5 ECA"//x71

    };

    /**
     * Beam lists with one beam per "\n"-separated line. Each line ends with a state in
     * parentheses, such as active, retired or predicted. A line can hold another parenthesised
     * group earlier on, for example "Ku-band Steerable (provisional) beam (active)". The state is
     * therefore the last group on the line, which here gives "active". Letter case varies between
     * "Ku-band" and "ku-band" and between "Beam" and "beam", so matching should ignore case. Row
     * x65 has 82 lines, so a view showing one entry must scroll or cap its height.
     */
    String[] SAT_Beam={
            "C-band East Hemi beam (active)\n" +
                    "C-band West Hemi beam (active)\n" +
                    "Ku-band Middle East & Africa beam (active)\n" +
                    "Ku-band Mobility beam (active) ",//x1
            "Ku-band Africa beam (active)\n" +
                    "Ku-band Asia beam (active)\n" +
                    "Ku-band Central Asia beam (active)\n" +
                    "Ku-band Europe beam (active)\n" +
                    "Ku-band Wide beam (active)",//x2
            "C-band Landmass (LMCH) beam (active)\n" +
                    "Ku-band Europe/Africa (EAFKH) beam (active)\n" +
                    "Ku-band Europe/Middle East/Central Asia (EMCKH) beam (active)\n" +
                    "Ku-and Russia (RUKH) beam (active)\n" +
                    "Ku-band South Africa (SAFKH) beam (active)\n" +
                    "Ka-band (KLDL/KRDL) beam (active)\n" +
                    "Ku-band Wide beam (active)",//x3

            "C-band Global Beam (active)\n" +
                    "C-band Landmass beam (active)\n" +
                    "C-band West Hemi beam (active)\n" +
                    "Ku-band Africa beam (active)\n" +
                    "Ku-band Europe & Middle East beam (active)\n" +
                    "Ku-band Russia beam (active)",//x4
            "ku-band India beam (active)\n" +
                    "Ku-band Russia beam (active)",//x5
            "C-band East Hemi Beam (active)\n" +
                    "C-band Global Beam (active)\n" +
                    "C-band Northeast Zone Beam (active)\n" +
                    "C-band Northwest Zone Beam (active)\n" +
                    "C-band Southeast Zone Beam (active)\n" +
                    "C-band Southwest Zone Beam (active)\n" +
                    "C-band West Hemi Beam (active)\n" +
                    "Ku-band Spot 1 Beam (active)\n" +
                    "Ku-band Spot 2 Beam (active)",//x6

            "C-band East Hemi Beam (active)\n" +
                    "C-band Global Beam (active)\n" +
                    "C-band Northeast Zone Beam (active)\n" +
                    "C-band Northwest Zone Beam (active)\n" +
                    "C-band Southeast Zone Beam (active)\n" +
                    "C-band Southwest Zone Beam (active)\n" +
                    "C-band West Hemi Beam (active)\n" +
                    "Ku-band Spot 1 Beam (active)\n" +
                    "Ku-band Spot 2 Beam (active)",//x7
            "S-band East beam (active)\n" +
                    "S-band West beam (active)\n" +
                    "Ku-band East beam (active)\n" +
                    "Ku-band West beam (active)",//x8
            "Ku-band North Beam (retired)\n" +
                    "Ku-band South Beam (retired)\n" +
                    "Ku-band East Beam (retired)\n" +
                    "Ku-band Europe beam (retired)\n" +
                    "Ku-band Europe beam (retired)\n" +
                    "Ku-band West Beam (retired)",//x9

            "C-band East Hemi Beam (active)\n" +
                    "C-band Global Beam (active)\n" +
                    "C-band Northeast Zone Beam (active)\n" +
                    "C-band Northwest Zone Beam (active)\n" +
                    "C-band Southeast Zone Beam (active)\n" +
                    "C-band Southwest Zone Beam (active)\n" +
                    "C-band West Hemi Beam (active)\n" +
                    "Ku-band Spot 1 Beam (active)\n" +
                    "Ku-band Spot 2 Beam (active)",//x10
            "Ku-band Fixed beam (active)\n" +
                    "Ku-band Steerable beam (active)",//x11
            "C-band East Hemi Beam (active)\n" +
                    "C-band Global Beam (active)\n" +
                    "C-band West Hemi Beam (active)\n" +
                    "Ku-band Central Asia Beam (active)\n" +
                    "Ku-band East Africa Beam (active)\n" +
                    "Ku-band Middle East Beam (active)\n" +
                    "Ku-band South Asia Beam (active)",//x12

            "Ku-band East beam (active)\n" +
                    "Ku-band Wide beam (active)",//x13
            "",//x14
            "Ku-band India beam (active)",//x15
            "Ku-band European beam (active)\n" +
                    "Ku-band Northern beam (active)\n" +
                    "Ku-band Russian beam (active)\n" +
                    "Ku-band Southern beam (active)\n" +
                    "Ku-band Steerable beam (predicted)",//x16

            "C-band Fixed Zone 1 beam (active)\n" +
                    "C-band Fixed Zone 2 beam (active)\n" +
                    "C-band Global beam (active)\n" +
                    "Ku-band Fixed Zone 1 beam (active)\n" +
                    "Ku-band Fixed Zone 2 beam (active)\n" +
                    "Ku-band Steerable (sample) beam (active)\n" +
                    "Ka-band Spot 01 beam (active)\n" +
                    "Ka-band Spot 02 beam (active)\n" +
                    "Ka-band Spot 03 beam (active)\n" +
                    "Ka-band Spot 04 beam (active)\n" +
                    "Ka-band Spot 05 beam (active)\n" +
                    "Ka-band Spot 06 beam (active)\n" +
                    "Ka-band Spot 07 beam (active)\n" +
                    "Ka-band Spot 08 beam (active)\n" +
                    "Ka-band Spot 09 beam (active)\n" +
                    "Ka-band Spot 10 beam (active)",//x17
            "C-band Global Beam (active)\n" +
                    "Ku-band East beam (active)\n" +
                    "Ku-band Europe beam (active)\n" +
                    "Ku-band MENA (West) beam (active)",//x18
            "Ku-band East beam (active)\n" +
                    "Ku-band MENA beam (active)\n" +
                    "Ku-band West beam (active)",//x19
            "C-band Africa+Europe beam (predicted)\n" +
                    "C-band Americas beam (predicted)\n" +
                    "Ku-band Africa beam (predicted)\n" +
                    "Ku-band Americas beam (predicted)\n" +
                    "Ku-band Europe Middle East beam (predicted)",//x20

            "C-band East Hemi Beam (retired)\n" +
                    "C-band East Hemi Beam (retired)\n" +
                    "C-band Global Beam (retired)\n" +
                    "C-band Global Beam (retired)\n" +
                    "C-band North East Zone Beam (retired)\n" +
                    "C-band North East Zone Beam (retired)\n" +
                    "C-band North West Zone Beam (retired)\n" +
                    "C-band North West Zone Beam (retired)\n" +
                    "C-band South East Zone beam (retired)\n" +
                    "C-band South West Zone Beam (retired)\n" +
                    "C-band South West Zone beam (retired)\n" +
                    "C-band West Hemi Beam (retired)\n" +
                    "C-band West Hemi Beam (retired)\n" +
                    "Ku-band Australia Beam (retired)\n" +
                    "Ku-band New Zealand Beam (retired)\n" +
                    "Ku-band Spot 1 Beam (retired)\n" +
                    "Ku-band Spot 2 Beam (retired)",//x21
            "C-band Wide Beam (active)",//x22
            "Ku-band Fixed beam (active)\n" +
                    "Ku-band Steerable beam (active)\n" +
                    "Ku-band Steerable Beam (retired)\n" +
                    "Ku-band Steerable beam (retired)\n" +
                    "Ku-band Wide Beam (retired)\n" +
                    "Ku-band Wide beam (retired)\n" +
                    "Ku-band Wide Beam (retired)",//x23
            "C-band Global beam (active)\n" +
                    "Ku-band Asia beam (active)\n" +
                    "Ku-band Europe Africa beam (active)\n" +
                    "Ku-band Europe Middle East beam (active)\n" +
                    "Ku-band Europe Stans beam (active)\n" +
                    "ku-band India beam (active)\n" +
                    "C-band Global Beam (retired)\n" +
                    "Ku-band Asia Beam (retired)\n" +
                    "Ku-band Europe/Africa Beam (retired)\n" +
                    "Ku-band Europe/Middle East Beam (retired)\n" +
                    "Ku-band Europe/Stans Beam (retired)\n" +
                    "Ku-band India Beam (retired)",//x24

            "C-band Africa-Europe beam (active)\n" +
                    "C-band Central Asia and Europe beam (active)\n" +
                    "Ku-band Central Asia beam (active)\n" +
                    "Ku-band Europe beam (active)",//x25
            "Ku-band Europe Beam (active)\n" +
                    "Ku-band India Beam (active)\n" +
                    "Ku-band Middle East Beam (active)\n" +
                    "Ku-band Southeast Asia Beam (active)\n" +
                    "Ku-band South Africa Beam (active)",//x26
            "Ku-band Beam (retired)\n" +
                    "Ku-band North America beam (retired)\n" +
                    "Ka-band North America beam (retired)",//x27

            "Ku-band East Beam (active)\n" +
                    "Ku-band Steerable Beam 1 (active)\n" +
                    "Ku-band Steerable Beam 2 (active)\n" +
                    "Ku-band West Beam (active)",//x28
            "Ku-band East Beam (active)\n" +
                    "Ku-band West Beam (active)",//x29
            "Ku-band Africa beam (active)\n" +
                    "Ku-band East BSS beam (active)\n" +
                    "Ku-band Turkey beam (active)\n" +
                    "Ku-band West BSS beam (active)\n" +
                    "Ka-band Europe beam (active)",//x30

            "C-band Fixed beam (active)\n" +
                    "Ku-band Fixed 1 beam (active)\n" +
                    "Ku-band Fixed 2 beam (active)\n" +
                    "Ku-band Fixed 3 beam (active)",//x31
            "Ku-band F1 Beam (active)\n" +
                    "Ku-band F2 Beam (active)\n" +
                    "Ku-band S1 Beam (active)\n" +
                    "Ku-band S2 Beam (active)",//x32
            "C-band High Power beam (active)\n" +
                    "Ku-band Pakistan, Central/South Asia beam (active)",//x33
            "Ku-band African Beam (active)\n" +
                    "Ku-band Steerable Beam (active)\n" +
                    "Ku-band Russian Beam (active)",//x34
            "Ku-band Eurasia Beam (active)\n" +
                    "Ku-band Russia Beam (active)\n" +
                    "Ku-band South Africa Beam (active)\n" +
                    "Ku-band Steerable Beam (active)\n" +
                    "Ku-band Sub Sahara Beam (active)",//x35

            "Ku-band Wide beam (active)\n" +
                    "Ku-band Downlink Beam (retired)\n" +
                    "Ku-band Wide beam (retired)\n" +
                    "Ka-band Wide beam (retired)\n" +
                    "Ka-band Europe Beam (retired)",//x36
            "Ku-band Fixed beam (active)\n" +
                    "Ku-band Steerable beam (active)\n" +
                    "Ku-band Fixed Beam (retired)\n" +
                    "Ku-band Steerable 1 Beam (retired)\n" +
                    "Ku-band Steerable 2 Beam (retired)",//x37
            "Ku-band AFKH (Africa) beam (active)\n" +
                    "Ku-band AFKV (Africa) beam (active)\n" +
                    "C-band Africa beam (predicted)",//x38

            "Ku-band Central and Eastern Europe High Power beam (active)\n" +
                    "Ku-band Wide BSS beam (active)",//x39
            "Ka-band Spot 1 (Afghanistan) beam (active)\n" +
                    "Ka-band Spot 2 (Libya) beam (active)\n" +
                    "Ka-band Spot 25 (Iraq-Syria) beam (active)",//x40
            "Ku-band Spot A beam (active)\n" +
                    "Ku-band Spot B beam (active)\n" +
                    "Ku-band Spot C beam (active)\n" +
                    "Ku-band Spot D beam (active)\n" +
                    "Ku-band Spot A Beam (retired)\n" +
                    "Ku-band Spot B Beam (retired)\n" +
                    "Ku-band Spot C Beam (retired)\n" +
                    "Ku-band Spot D Beam (retired)",//x41
            "C-band Appendix 30B beam (active)\n" +
                    "C-band Middle East and Africa beam (active)\n" +
                    "Ku-band Central Middle East and North Africa beam (active)\n" +
                    "Ku-band MAGHREB beam (active)\n" +
                    "Ku-band MASHREQ beam (active)\n" +
                    "Ku-band Pan-Arabic beam (active)\n" +
                    "Ka-band Steerable beam (active)",//x42

            "Ku-band Europe beam (active)\n" +
                    "Ku-band Middle East beam (active)\n" +
                    "Ku-band UK Spot beam (active)\n" +
                    "Ka-band Europe beam (active)",//x43
            "Ku-band Europe beam (active)\n" +
                    "Ku-band UK Spot beam (active)\n" +
                    "Ku-band West Africa beam (active)\n" +
                    "Ka-band Europe beam (active)",//x44
            "Ku-band Europe beam (active)\n" +
                    "Ku-band UK Spot beam (active)\n" +
                    "Ku-band West Africa beam (active)\n" +
                    "Ka-band Interconnect beam (active)",//x45

            "Ku-band BSS Beam (active)\n" +
                    "Ku-band FSS Beam (active)\n" +
                    "Ku-band special MBC Beam (active)",//x46
            "Ku-band Central Asia Beam (active)\n" +
                    "Ku-band MAGHREB (Steerable) BSS Beam (active)\n" +
                    "Ku-Band Pan-ARAB Beam (active)\n" +
                    "Ka-band Steerable Beam (active)",//x47
            "C-band High Power Beam (TP 21-24) (active)\n" +
                    "C-band Medium Power Beam (TP 1-20) (active)\n" +
                    "Ku-band BSS Beam (active)",//x48
            "",//x49

            "Ku-band East beam (active)\n" +
                    "Ku-band MENA beam (active)\n" +
                    "Ka-band MENA beam (active)",//x50
            "Ku-band European Beam (active)\n" +
                    "Ku-band Pan-European Beam (active)\n" +
                    "Ku-band Middle East Spot Beam (active)\n" +
                    "Ka-band Europe Beam (active)",//x51
            "Ku-band North East Africa/Asia beam (active)\n" +
                    "Ku-band North-West Africa Europe beam (active)\n" +
                    "Ku-band Wide beam (active)",//x52
            "C-band Extended beam (active)\n" +
                    "C-band Wide beam (active)\n" +
                    "Ka-band Spot 01 beam (active)\n" +
                    "Ka-band Spot 02 beam (active)\n" +
                    "Ka-band Spot 03 beam (active)\n" +
                    "Ka-band Spot 04 beam (active)\n" +
                    "Ka-band Spot 05 beam (active)\n" +
                    "Ka-band Spot 06 beam (active)\n" +
                    "Ka-band Spot 07 beam (active)\n" +
                    "Ka-band Spot 08 beam (active)\n" +
                    "Ka-band Spot 09 beam (active)\n" +
                    "Ka-band Spot 10 beam (active)",//x53

            "Ku-band Europe Beam (active)\n" +
                    "Ku-band Spot 1 Beam (Poland) (active)",//x54
            "Ku-band FSS Beam (active)\n" +
                    "Ka-band Europe Beam (active)",//x55
            "Ku-band European Beam (active)\n" +
                    "Ku-band Wide Beam (active)",//x56
            "Ku-band Pan-European beam (active)\n" +
                    "Ku-band Pan European 1 beam (retired)\n" +
                    "Ku-band Pan European 2 beam (retired)\n" +
                    "Ku-band UK Spot beam (retired)",//x57

            "C-band Pan-African beam (active)\n" +
                    "Ku-band French Speaking Africa beam (active)\n" +
                    "Ku-band Southern Africa beam (active)\n" +
                    "Ku-band Central Africa beam (active)",//x58
            "Ku-band Europe A beam (active)\n" +
                    "Ku-band Europe B beam (active)\n" +
                    "Ku-band South-East Africa beam (active)\n" +
                    "Ku-band Sub Saharan Africa beam (active)\n" +
                    "Ka-band Europe C beam (active)",//x59
            "Ku-band Wide Europe Beam (active)",//x60
            "Ku-band Wide Europe Beam (active)",//x61

            "Ku-band Wide beam (active)\n" +
                    "Ku-band Wide 2 beam (retired)\n" +
                    "Ku-band Middle East Beam (retired)\n" +
                    "Ku-band Western beam (retired)",//x62
            "C-band Global Beam (active)\n" +
                    "Ku-band Europe Beam (active)\n" +
                    "Ku-band South Africa Beam (active)",//x63
            "Ku-band Europe Beam (active)\n" +
                    "Ku-band Wide Europe Beam (retired)",//x64


            "Ka-band Spot 01 (GW5) beam (active)\n" +
                    "Ka-band Spot 02 (GW7) beam (active)\n" +
                    "Ka-band Spot 03 (GW8) beam (active)\n" +
                    "Ka-band Spot 04 (GW4) beam (active)\n" +
                    "Ka-band Spot 05 (GW5) beam (active)\n" +
                    "Ka-band Spot 06 (GW8) beam (active)\n" +
                    "Ka-band Spot 07 (GW7) beam (active)\n" +
                    "Ka-band Spot 08 (GW1) beam (active)\n" +
                    "Ka-band Spot 09 (GW7) beam (active)\n" +
                    "Ka-band Spot 10 (GW5) beam (active)\n" +
                    "Ka-band Spot 11 (GW7) beam (active)\n" +
                    "Ka-band Spot 12 (GW6) beam (active)\n" +
                    "Ka-band Spot 13 (GW8) beam (active)\n" +
                    "Ka-band Spot 14 (GW6) beam (active)\n" +
                    "Ka-band Spot 15 (GW4) beam (active)\n" +
                    "Ka-band Spot 16 (GW8) beam (active)\n" +
                    "Ka-band Spot 17 (GW5) beam (active)\n" +
                    "Ka-band Spot 18 (GW3) beam (active)\n" +
                    "Ka-band Spot 19 (GW7) beam (active)\n" +
                    "Ka-band Spot 20 (GW3) beam (active)\n" +
                    "Ka-band Spot 21 (GW1) beam (active)\n" +
                    "Ka-band Spot 22 (GW7) beam (active)\n" +
                    "Ka-band Spot 23 (GW3) beam (active)\n" +
                    "Ka-band Spot 24 (GW4) beam (active)\n" +
                    "Ka-band Spot 25 (GW7) beam (active)\n" +
                    "Ka-band Spot 26 (GW2) beam (active)\n" +
                    "Ka-band Spot 27 (GW3) beam (active)\n" +
                    "Ka-band Spot 28 (GW4) beam (active)\n" +
                    "Ka-band Spot 29 (GW8) beam (active)\n" +
                    "Ka-band Spot 30 (GW6) beam (active)\n" +
                    "Ka-band Spot 31 (GW5) beam (active)\n" +
                    "Ka-band Spot 32 (GW2) beam (active)\n" +
                    "Ka-band Spot 33 (GW7) beam (active)\n" +
                    "Ka-band Spot 34 (GW5) beam (active)\n" +
                    "Ka-band Spot 35 (GW1) beam (active)\n" +
                    "Ka-band Spot 36 (GW8) beam (active)\n" +
                    "Ka-band Spot 37 (GW6) beam (active)\n" +
                    "Ka-band Spot 38 (GW1) beam (active)\n" +
                    "Ka-band Spot 39 (GW6) beam (active)\n" +
                    "Ka-band Spot 40 (GW7) beam (active)\n" +
                    "Ka-band Spot 41 (GW2) beam (active)\n" +
                    "Ka-band Spot 42 (GW1) beam (active)\n" +
                    "Ka-band Spot 43 (GW8) beam (active)\n" +
                    "Ka-band Spot 44 (GW6) beam (active)\n" +
                    "Ka-band Spot 45 (GW8) beam (active)\n" +
                    "Ka-band Spot 46 (GW6) beam (active)\n" +
                    "Ka-band Spot 47 (GW2) beam (active)\n" +
                    "Ka-band Spot 48 (GW5) beam (active)\n" +
                    "Ka-band Spot 49 (GW4) beam (active)\n" +
                    "Ka-band Spot 50 (GW7) beam (active)\n" +
                    "Ka-band Spot 51 (GW5) beam (active)\n" +
                    "Ka-band Spot 52 (GW3) beam (active)\n" +
                    "Ka-band Spot 53 (GW4) beam (active)\n" +
                    "Ka-band Spot 54 (GW3) beam (active)\n" +
                    "Ka-band Spot 55 (GW7) beam (active)\n" +
                    "Ka-band Spot 56 (GW5) beam (active)\n" +
                    "Ka-band Spot 57 (GW7) beam (active)\n" +
                    "Ka-band Spot 58 (GW3) beam (active)\n" +
                    "Ka-band Spot 59 (GW8) beam (active)\n" +
                    "Ka-band Spot 60 (GW2) beam (active)\n" +
                    "Ka-band Spot 61 (GW1) beam (active)\n" +
                    "Ka-band Spot 62 (GW6) beam (active)\n" +
                    "Ka-band Spot 63 (GW5) beam (active)\n" +
                    "Ka-band Spot 64 (GW2) beam (active)\n" +
                    "Ka-band Spot 65 (GW4) beam (active)\n" +
                    "Ka-band Spot 66 (GW1) beam (active)\n" +
                    "Ka-band Spot 67 (GW7) beam (active)\n" +
                    "Ka-band Spot 68 (GW3) beam (active)\n" +
                    "Ka-band Spot 69 (GW8) beam (active)\n" +
                    "Ka-band Spot 70 (GW8) beam (active)\n" +
                    "Ka-band Spot 71 (GW6) beam (active)\n" +
                    "Ka-band Spot 72 (GW5) beam (active)\n" +
                    "Ka-band Spot 73 (GW4) beam (active)\n" +
                    "Ka-band Spot 74 (GW8) beam (active)\n" +
                    "Ka-band Spot 75 (GW2) beam (active)\n" +
                    "Ka-band Spot 76 (GW1) beam (active)\n" +
                    "Ka-band Spot 77 (GW4) beam (active)\n" +
                    "Ka-band Spot 78 (GW1) beam (active)\n" +
                    "Ka-band Spot 79 (GW1) beam (active)\n" +
                    "Ka-band Spot 80 (GW3) beam (active)\n" +
                    "Ka-band Spot 81 (GW3) beam (active)\n" +
                    "Ka-band Spot 82 (GW4) beam (active)",//x65

            "Ku-band Africa Beam (active)\n" +
                    "Ku-band Europe A Beam (active)\n" +
                    "Ku-band Europe B Beam (active)\n" +
                    "Ka-band Europe C Beam (active)",//x66
            "Ku-band Africa beam (active)\n" +
                    "Ku-band Europe A beam (active)\n" +
                    "Ku-band Europe B beam (active)\n" +
                    "Ku-band South East Africa beam (active)\n" +
                    "Ka-band Europe C beam (active)\n" +
                    "Ku-band Europe A beam (retired)\n" +
                    "Ku-band Europe Africa beam (retired)\n" +
                    "Ku-band Europe B beam (retired)\n" +
                    "Ka-band Europe C beam (retired)",//x67
            "C-band Global beam (active)\n" +
                    "C-band West Hemi beam (active)\n" +
                    "Ku-band Nordic beam (active)\n" +
                    "Ku-band SSA beam (active)",//x68

            "Ku-band Africa FSS Beam (active)\n" +
                    "Ku-band Europe BSS Beam (active)\n" +
                    "Ku-band Europe FSS Beam (active)\n" +
                    "Ku-band Nordic BSS Beam (active)\n" +
                    "Ku-band Nordic FSS Beam (active)\n" +
                    "Ka-band Europe Interactive Beam (active)\n" +
                    "Ka-band Europe Interconnect Beam (active)",//x69
            "C-band Global beam (active)\n" +
                    "Ku-band Eastern beam (active)\n" +
                    "Ku-band Europe beam (active)\n" +
                    "Ku-band Steerable (provisional) beam (active)",//x70

            "C-band Continental beam (active)\n" +
                    "Ku-band Northern beam (active)\n" +
                    "Ku-band Southern beam (active)"//x71

    };

    /**
     * Labelled detail blocks. Each opens with the lines SAT NAME, POSITION, LAUNCH MASS (kg), DRY
     * MASS (kg) and ORBIT, each ending in "\n", followed by a DETAILS heading and free text.
     * Spacing after the colon varies: x4 has "(kg):5540" with no space, and some names are
     * preceded by two spaces. A reader should therefore split each line at its first ':' and trim.
     * DRY MASS is often only spaces, so its trimmed value can be empty and must not be parsed
     * unchecked. Some entries contain non-Latin characters and curly quotes, so UTF-8 compilation
     * matters here too.
     */
    String[] SAT_Detail={
            "SAT NAME: Intelsat 22 (IS-22)\n" +
                    "POSITION: 72° E (72.1° E)\n" +
                    "LAUNCH MASS (kg): 6249\n" +
                    "DRY MASS (kg): 2789\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band transponders, 18 Ku-band transponders transponders for commercial use," +
                    "as well as 18 Ultra-High Frequency (UHF) transponders to provide service to the Australian Defense Force",//x1

            "SAT NAME: Eutelsat 70B (E70B, W5A, Eutelsat W5A)\n" +
                    "POSITION: 70° E (70.5° E)\n" +
                    "LAUNCH MASS (kg): 5250\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "48 Ku-band transponders to provide Voice/data networks, Broadband applications, Governmental services and Professional Video services to Europe, Middle-East, Central Asia," +
                    "Far East/Australia and Central Africa. The transponders have bandwidths of 54 MHz and 72 MHz",//x2

            "SAT NAME: Intelsat 20 (IS-20)\n" +
                    "POSITION: 69° E (68.5° E)\n" +
                    "LAUNCH MASS (kg): 6094\n" +
                    "DRY MASS (kg):  2989\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "28 C-band, 50 Ku-band and one Ka-band transponders to provide a wide range of telecommunications, video, voice and data transmission services to Asia, Africa, Middle East, Europe." +
                    "Replacing Intelsat 7 and Intelsat 10 at 68.5 East ORBITal POSITION",//x3

            "SAT NAME:  Intelsat 17 (IS-17)\n" +
                    "POSITION: 66° E (66° E)\n" +
                    "LAUNCH MASS (kg):5540\n" +
                    "DRY MASS (kg):  2393\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "25 Ku-band and 24 C-band transponders to serve customers in Europe," +
                    "Northern Africa and India, as well the Middle East",//x4

            "SAT NAME: Amos 4\n" +
                    "POSITION: 65° E (65° E)\n" +
                    "LAUNCH MASS (kg): 4200\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "8 Ku-band and 4 Ka-band transponders to provide the services to Asia, Russia, Middle East and Europe",//x5

            "SAT NAME:  Intelsat 906 (IS-906)\n" +
                    "POSITION: 64° E (64° E)\n" +
                    "LAUNCH MASS (kg): 4723\n" +
                    "DRY MASS (kg):  1955\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "44 C-band and 12 Ku-band transponders," +
                    "broadcasting, business services, direct-to-home TV broadcasting, telecommunications, VSAT networks",//x6

            "SAT NAME: Intelsat 902 (IS-902)\n" +
                    "POSITION: 62° E (62° E)\n" +
                    "LAUNCH MASS (kg): 4723\n" +
                    "DRY MASS (kg): 1972\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "44 C-band and 12 Ku-band transponders, broadcasting," +
                    "business services, direct-to-home TV broadcasting, telecommunications, VSAT networks",//x7

            "SAT NAME: ABS-4 (ABS 2i, Mobisat-1, MBSAT 1)\n" +
                    "POSITION: 61° E (61° E)\n" +
                    "LAUNCH MASS (kg): 4143\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: Inclined\n" +
                    "DETAILS:\n" +
                    "16 S-band and 1 Ku-band transponder to provide S-DMB services to cellular phones" +
                    "and other portable devices in Japan and South Korea. Due to financial issues" +
                    "the broadcasting operations were stopped on March 31, 2009. Relocated to 63.5" +
                    "E POSITIONand re-branded as ABS 4/2i",//x8

            "SAT NAME: Astra 2C\n" +
                    "POSITION: 60° E (60.3° E)\n" +
                    "LAUNCH MASS (kg): 3643\n" +
                    "DRY MASS (kg): 2000\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band (for first five years; 28 after)" +
                    "transponders to provide Direct-to-home;" +
                    "broadcasting, multimedia services to continental Europe",//x9

            "SAT NAME: Intelsat 904 (IS-904)\n" +
                    "POSITION: 60° E (60° E)\n" +
                    "LAUNCH MASS (kg): 4680\n" +
                    "DRY MASS (kg): 2350\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "44 C-band and 12 Ku-band transponders, broadcasting, business services," +
                    "direct-to-home TV broadcasting, telecommunications, VSAT networks",//x10

            "SAT NAME: Kazsat 3\n" +
                    "POSITION: 58° E (58.5° E)\n" +
                    "LAUNCH MASS (kg): 1800\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "28 Ku-band transponders",//x11

            "SAT NAME: NSS 12\n" +
                    "POSITION: 57° E (57° E)\n" +
                    "LAUNCH MASS (kg): 5622\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "40 C-band and 48 Ku-band active high-power" +
                    "transponders to enable communications services" +
                    "for telecommunications providers, broadcasters," +
                    "corporations, and governments in Europe, Africa," +
                    "the Middle East, India and other parts of Asia",//x12

            "SAT NAME: Express AT1\n" +
                    "POSITION: 56° E (56° E)\n" +
                    "LAUNCH MASS (kg): 1726\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band transponders to cover Russia",//x13

            "SAT NAME: GSAT 16\n" +
                    "POSITION: 55° E (55° E)\n" +
                    "LAUNCH MASS (kg): 3182\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 normal C, 12 extended C and 12 Ku-band transponders + Ku-band beacon",//x14

            "SAT NAME: GSAT 8 (Insat 4G)\n" +
                    "POSITION: 55° E (55° E)\n" +
                    "LAUNCH MASS (kg): 3093\n" +
                    "DRY MASS (kg): 1426\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "18 Ku-band transponders and GAGAN payload",//x15

            "SAT NAME: Yamal 402 (Yamal 400 KA-2, Ямал-402)\n" +
                    "POSITION: 55° E (55° E)\n" +
                    "LAUNCH MASS (kg): 4463\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "46 Ku-band transponders." +
                    "Due to partial launch failure the satellite was released at lower ORBIT" +
                    "than expected and the apogee motor fuel was used to boost it to the right ORBIT." +
                    "Therefore the expected lifetime is reduced to 11 years",//x16

            "SAT NAME: Express AM6 (Ekspress AM6, EAM6, Eutelsat 53A, E53A)\n" +
                    "POSITION: 53° E (53° E)\n" +
                    "LAUNCH MASS (kg): 3400\n" +
                    "DRY MASS (kg): 1100\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "30 C-band, 40 Ku-band, 12 Ka-band, 2 L-band transponders",//x17

            "SAT NAME: Yahlive (Y1A, Yahsat Y1A, Yahsat 1A)\n" +
                    "POSITION: 53° E (52.5° E)\n" +
                    "LAUNCH MASS (kg): 5935\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "14 active C-band transponders," +
                    "20 Ku-band transponders, 21 Ka-band transponders to provide DTH coverage in The Middle East," +
                    "Africa, Europe and South West Asia",//x18

            "SAT NAME: TurkmenAlem 520E (TurkmenÄlem 520E, Turkmenspace 1, Turkmensat-1, MonacoSat)\n" +
                    "POSITION: 52° E (52° E)\n" +
                    "LAUNCH MASS (kg): 4731\n" +
                    "DRY MASS (kg): 1851\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "38 active Ku-band transponders shared over 3 beams." +
                    "Turkmenistan Minister of Communications owns 26 TPs and" +
                    "the rest 12 TPs with Middle East/North Africa coverage are fully leased to SES.",//x19

            "SAT NAME: Express AM8\n" +
                    "POSITION: 14° W (14° W)\n" +
                    "LAUNCH MASS (kg): 2100\n" +
                    "DRY MASS (kg): 661\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band, 16 Ku-band and 2 L-band transponders to provide services to Europe, Africa and Americas",//x20

            "SAT NAME: NSS 5 (Intelsat 803)\n" +
                    "POSITION: 50° E (50.5° E)\n" +
                    "LAUNCH MASS (kg): 3412\n" +
                    "DRY MASS (kg): 2000\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "38 C-band and 6 Ku-band transponders" +
                    "to provide services for Pacific Ocean region" +
                    "(shared capacity with Intelsat). Placeholder for Turksat 4B satellite.",//x21

            "SAT NAME: Yamal 202 (Yamal 200 KA-2, Ямал-202)\n" +
                    "POSITION: 49° E (49° E)\n" +
                    "LAUNCH MASS (kg): 1320\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "18 C-band; provide communications for gas corporation operations throughout Eurasian continent.",//x22

            "SAT NAME: Eutelsat 48D (Afghansat 1, E48D, E48B, W2M, Eutelsat W2M, Eutelsat 28B)\n" +
                    "POSITION: 48° E (48° E)\n" +
                    "LAUNCH MASS (kg): 3460\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band transponders covering Europe," +
                    "North Africa and the Middle East as well as" +
                    "providing service continuity for TV programmes over" +
                    "the Indian Ocean with a directional beam." +
                    "Due to the anomaly that happened shortly after" +
                    "the launch is operating at around 50% of its original capacity." +
                    "Planned for relocation at 48East ORBITal slot as Afghansat 1.",//x23

            "SAT NAME: Intelsat 10 (IS 10, PAS 10)\n" +
                    "POSITION: 47° E (47.5° E)\n" +
                    "LAUNCH MASS (kg): 3739\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band, 24 Ku-band providing Direct-to-home video channels to Asia, Africa, Middle East, Europe",//x24

            "SAT NAME: Azerspace (Africasat 1A)\n" +
                    "POSITION: 46° E (46° E)\n" +
                    "LAUNCH MASS (kg): 3275\n" +
                    "DRY MASS (kg): 1438\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band and 12 Ku-band transponders to provide" +
                    "services to Azerbaijan, Central Asia, Europe and Africa.",//x25

            "SAT NAME: Intelsat 12 (IS 12, PAS 12, Europe*Star 1)\n" +
                    "POSITION: 45° E (45° E)\n" +
                    "LAUNCH MASS (kg): 4167\n" +
                    "DRY MASS (kg): 1729\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "30 Ku-band; highest powered Ku-band cross connection between South East Asia and Europe.",//x26

            "SAT NAME: Nimiq 2 (Telesat-DTH 2)\n" +
                    "POSITION: 45° E (44.5° E)\n" +
                    "LAUNCH MASS (kg): 3600\n" +
                    "DRY MASS (kg): 1700\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band and 2 Ka-band transponders for television broadcasting." +
                    "Currently stationed at 44.5East ORBITal slot as a placeholder satellite.",//x27

            "SAT NAME: Turksat 2A (Eurasiasat 1, Türksat 2A)\n" +
                    "POSITION: 42° E (42° E)\n" +
                    "LAUNCH MASS (kg): 3535\n" +
                    "DRY MASS (kg): 1900\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "20 Ku-band BSS (33Mhz) and 12 Ku-band FSS (36 Mhz) transponders" +
                    "to provide direct-to-home voice, video, and data transmissions" +
                    "to countries between central Europe and the Indian subcontinent.",//x28

            "SAT NAME: Turksat 3A (Türksat 3A)\n" +
                    "POSITION: 42° E (42° E)\n" +
                    "LAUNCH MASS (kg): 3070\n" +
                    "DRY MASS (kg): 2008\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 Ku-band transponders to provide telecommunication services" +
                    "as well as direct TV broadcast services through Europe, Turkey and Central Asia",//x29

            "SAT NAME: Turksat 4A\n" +
                    "POSITION: 42° E (42° E)\n" +
                    "LAUNCH MASS (kg): 4910\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 Ku-band and 2 Ka-band transponders. Testing at 50East ORBITal POSITION",//x30

            "SAT NAME: Express AM7 (Ekspress-AM7, Экспресс АМ7)\n" +
                    "POSITION: 40° E (40° E)\n" +
                    "LAUNCH MASS (kg): 5720\n" +
                    "DRY MASS (kg): 1439\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "36 Ku-band, 24 C-band and 2 L-band transponders",//x31

            "SAT NAME: HellasSat 2 (Hellas Sat 2, Intelsat K-TV, NSS K-TV)\n" +
                    "POSITION: 39° E (39° E)\n" +
                    "LAUNCH MASS (kg): 3300\n" +
                    "DRY MASS (kg): 1462\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "30 Ku-band; television broadcasting services for the 2004 Summer Olympic Games in Athens.",//x32

            "SAT NAME: Paksat 1R\n" +
                    "POSITION: 38° E (38° E)\n" +
                    "LAUNCH MASS (kg): 5115\n" +
                    "DRY MASS (kg): 2100\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "18 Ku-band and 12 C-band transponders to provide" +
                    "services to Pakistan, Afghanistan, India, Iran, parts of Middle East, parts of Africa and Europe",//x33

            "SAT NAME: Eutelsat 36A (E36A, W4, Eutelsat W4)\n" +
                    "POSITION: 36° E (36° E)\n" +
                    "LAUNCH MASS (kg): 3190\n" +
                    "DRY MASS (kg): 1380\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "31 Ku-band transponders covering Western Russia and majoritiy of central and southern Africa.",//x34

            "SAT NAME: Eutelsat 36B (E36B, W7, Eutelsat W7)\n" +
                    "POSITION: 36° E (36° E)\n" +
                    "LAUNCH MASS (kg): 5627\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "70 Ku-band transponders to provide digital" +
                    "video and telecommunications services over Europe," +
                    "North Africa, the Middle East and Central Asia and South Africa",//x35

            "SAT NAME: Eutelsat 33D (Eutelsat 8 West C, E8WC, Eutelsat Hot Bird 13A, HB13A, HB6, HotBird 6, Hot bird 6)\n" +
                    "POSITION: 33° E (33° E)\n" +
                    "LAUNCH MASS (kg): 3800\n" +
                    "DRY MASS (kg): 1900\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "28 Ku-band, 4 Ka-band transponders providing cable programming and direct-to-home broadcasting.",//x36

            "SAT NAME: Eutelsat 33C (E33C, Eutelsat 28A, E28A, Eurobird 1, Eutelsat W1R, Europesat 1)\n" +
                    "POSITION: 33° E (33° E)\n" +
                    "LAUNCH MASS (kg): 2950\n" +
                    "DRY MASS (kg): 1375\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 (+6) Ku-band transponders covering Western and Central Europe as far west as Canary Islands.",//x37

            "SAT NAME: Intelsat 28 (Intelsat New Dawn)\n" +
                    "POSITION: 33° E (32.8° E)\n" +
                    "LAUNCH MASS (kg): 3000\n" +
                    "DRY MASS (kg): 1283\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "28 C-band (failed) and 24 Ku-band 36 MHz transponder units" +
                    "to deliver wireless backhaul, broadband" +
                    "and television programming to part of Europe, Middle East," +
                    "Africa and Sub-Saharan regions. Shortly after the" +
                    "launch Intelsat determined that the satellite’s C-band antenna reflector had not successfully deployed" +
                    "most likely due to a malfunction of the reflector sun shield. As a result," +
                    "the sun shield interfered with the ejection release mechanism" +
                    "and thus prevented the deployment of the C-band antenna.",//x38

            "SAT NAME: Astra 5B\n" +
                    "POSITION: 31° E (31.5° E)\n" +
                    "LAUNCH MASS (kg): 5755\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "ASTRA 5B will be deployed at the ORBITal POSITION 31.5° East," +
                    "extending SES ASTRA's transponder capacity and geographical" +
                    "reach over Eastern European and neighboring markets for DTH," +
                    "Direct-to-Cable (DTC) and contribution feeds to Digital Terrestrial Television (DTT) networks." +
                    "ASTRA 5B will also carry a hosted payload" +
                    "for the European Commission's (EC) European Geostationary Navigation Overlay Service (EGNOS)." +
                    "31.5° East is currently served by ASTRA 2C.",//x39

            "SAT NAME: Hylas 2\n" +
                    "POSITION: 31° E (31° E)\n" +
                    "LAUNCH MASS (kg): 3311\n" +
                    "DRY MASS (kg): 1532\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 active Ka-band user beams and six gateway beams to provide two-way communications services" +
                    "for high-speed delivery of data to Northern and Southern Africa, Eastern Europe and the Middle East." +
                    "Also equipped with a steerable spot beam which can provide coverage anywhere on Earth" +
                    "that is visible to the satellite.",//x40

            "SAT NAME: Eutelsat 31A (E31A, Eutelsat 33A, E33A, Eurobird 3, eBird 1)\n" +
                    "POSITION: 31° E (30.8° E)\n" +
                    "LAUNCH MASS (kg): 1525\n" +
                    "DRY MASS (kg): 1300\n" +
                    "ORBIT: Inclined\n" +
                    "DETAILS:\n" +
                    "20 Ku-band transponders",//x41

            "SAT NAME: Arabsat 5A\n" +
                    "POSITION: 31° E (30.5° E)\n" +
                    "LAUNCH MASS (kg): 4940\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "16 active C-band transponders, 24 active Ku-band transponders to provide" +
                    "the large range of satellite communications services such as television backhauling" +
                    "and broadcasting, telephony, business communications, Internet trunking and" +
                    "the provision of VSAT and other interactive services, over sub-Saharan Africa," +
                    "North-Africa and the Middle East. Planned to be launched in pair with COMS 1.",//x42

            "SAT NAME: Astra 2E\n" +
                    "POSITION: 28° E (28.2° E)\n" +
                    "LAUNCH MASS (kg): 6052\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "60 Ku-band transponders, and 4 Ka-band transponders to deliver" +
                    "next generation broadcast, VSAT and broadband services in Europe" +
                    "and Africa and enhance and secure its existing offering to major Direct-to-Home (DTH)" +
                    "markets in the UK and Ireland.",//x43

            "SAT NAME: Astra 2F\n" +
                    "POSITION: 28° E (28.2° E)\n" +
                    "LAUNCH MASS (kg): 6000\n" +
                    "DRY MASS (kg): 2660\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "60 Ku-band and 3 Ka-band transponders to deliver next generation broadcast," +
                    "VSAT and broadband services in Europe and Africa",//x44

            "SAT NAME: Astra 2G\n" +
                    "POSITION: 28° E (28° E)\n" +
                    "LAUNCH MASS (kg): 6000\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "ASTRA 2G will serve to deliver next generation broadcast," +
                    "VSAT and broadband services in Europe and Africa," +
                    "and will carry Ku-and Ka-band payloads at 28.2° East." +
                    "The Ku-band capacity will allow SES ASTRA to enhance and" +
                    "secure its existing offering to major Direct-to-Home (DTH) markets in the UK" +
                    "and Ireland. With a Ku-band payload specifically designed to meet" +
                    "the requirements of some of Europe’s largest DTH broadcasters," +
                    "the satellites will have spot beam and pan-European beam switching capabilities" +
                    "to accommodate both pay-TV and free-to-air broadcasters, and to provide these customers" +
                    "with increased functionality. SES ASTRA customers in" +
                    "this region include BSkyB, BBC, ITV, Freesat, Channel Four, UK TV, Virgin Media," +
                    "Five, MTV and Discovery. The Ka-band payload will allow SES ASTRA to develop" +
                    "next generation broadband services in Europe, including its growing ASTRA2Connect product.",//x45

            "SAT NAME: Badr 4 (ARABSAT 4B)\n" +
                    "POSITION: 26° E (26° E)\n" +
                    "LAUNCH MASS (kg): 3280\n" +
                    "DRY MASS (kg): 1487\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band transponders",//x46

            "SAT NAME: Badr 5 (Arabsat 5B)\n" +
                    "POSITION: 26° E (26° E)\n" +
                    "LAUNCH MASS (kg): 5420\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "56 Ku and Ka-band transponders to provide full in-ORBIT back-up capacity" +
                    "both for Badr-4 and Badr-6 television services, covering a stretched" +
                    "zone encompassing the entire Middle East and North Africa (MENA) region," +
                    "and beyond. Complementary missions will include supporting the expected boom of" +
                    "HD-TV and, thanks to its Ka-band capacity, the development of new sophisticated interactive" +
                    "television services from broadcasters",//x47

            "SAT NAME: Badr 6 (Arabsat 4C, Arabsat 4AR)\n" +
                    "POSITION: 26° E (26° E)\n" +
                    "LAUNCH MASS (kg): 3346\n" +
                    "DRY MASS (kg): 1510\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band and 20 Ku-band transponders to provide direct TV broadcasting" +
                    "services to a vast zone stretching from Morocco to the Persian Gulf," +
                    "and covering a large part of sub-Saharan Africa.",//x48

            "SAT NAME: Badr 7 (Arabsat 6B)\n" +
                    "POSITION: 26° E (26° E)\n" +
                    "LAUNCH MASS (kg): 6100\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "up to 24 transponders in Ku-band and 24 Ka spot-beams" +
                    "as well as 3 Ka transponders for additional services over" +
                    "a large coverage that includes the whole of MENA, South and North-West Africa and Central Asia",//x49

            "SAT NAME: Eutelsat 25B (E25B, Eurobird 2A, Es'hail 1)\n" +
                    "POSITION: 25° E (25.5° E)\n" +
                    "LAUNCH MASS (kg): 6300\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band and 14 Ka-band transponders to provide services" +
                    "to Middle East, North Africa and Central Asia. Satellite owned and to be operated with ictQatar",//x50

            "SAT NAME: Astra 3B\n" +
                    "POSITION: 23° E (23.5° E)\n" +
                    "LAUNCH MASS (kg): 5472\n" +
                    "DRY MASS (kg): 3000\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "60 Ku-Band and 4 Ka-Band transponders to provide direct-to-home (DTH)" +
                    "broadcast services and two-way broadband services across Europe and Middle East.",//x51

            "SAT NAME: Eutelsat 21B (E21B, W6A, Eutelsat W6A)\n" +
                    "POSITION: 21° E (21.5° E)\n" +
                    "LAUNCH MASS (kg): 5012\n" +
                    "DRY MASS (kg): 2060\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "40 Ku-band transponders to provide data, professional video" +
                    "and government services across Europe, North Africa," +
                    "the Middle East and Central Asia. It will be equipped with one broad" +
                    "footprint sweeping across Europe into North Africa and Central Asia," +
                    "and two dedicated high-power beams to add increased flexibility for regional" +
                    "coverage of North Africa and the Middle East.",//x52

            "SAT NAME: Arabsat 5C\n" +
                    "POSITION: 20° E (20° E)\n" +
                    "LAUNCH MASS (kg): 4619\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "26 active C-band transponders, 12 active Ka-band transponders to provide a wide range" +
                    "of telecommunication services to MENA",//x53

            "SAT NAME: Astra 1KR\n" +
                    "POSITION: 19° E (19.2° E)\n" +
                    "LAUNCH MASS (kg): 4332\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "32 Ku-band transponders",//x54

            "SAT NAME: Astra 1L\n" +
                    "POSITION: 19° E (19.2° E)\n" +
                    "LAUNCH MASS (kg): 4497\n" +
                    "DRY MASS (kg): 2253\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "29 Ku-band transponders, 2 Ka-band transponders",//x55

            "SAT NAME: Astra 1M\n" +
                    "POSITION: 19° E (19.2° E)\n" +
                    "LAUNCH MASS (kg): 5320\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "36 Ku-band transponders to provide DTH (including HDTV) services to Europe, Middle East and Africa.",//x56

            "SAT NAME: Astra 1N\n" +
                    "POSITION: 19° E (19.2° E)\n" +
                    "LAUNCH MASS (kg): 5350\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "52 active Ku-band transponders to provide direct-to-home" +
                    "digital and high-definition television broadcasting to Europe",//x57

            "SAT NAME: Amos 5\n" +
                    "POSITION: 17° E (17° E)\n" +
                    "LAUNCH MASS (kg): 1600\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "18 C-band and 18 Ku-band transponders to feature a fixed pan-African" +
                    "C-band beam and three steerable Ku-band beams — all covering Africa with" +
                    "connectivity to Europe and the Middle East.",//x58

            "SAT NAME: Eutelsat 16A (E16A, W3C, Eutelsat W3C)\n" +
                    "POSITION: 16° E (16° E)\n" +
                    "LAUNCH MASS (kg): 5400\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "53 Ku and 3 Ka-band transponders to provide broadcasting, broadband," +
                    "video, data transmission and internet access services to Europe, Middle East," +
                    "the Indian Ocean Islands and Africa.",//x59

            "SAT NAME: Eutelsat Hot Bird 13B (HB13B, HB8, Hotbird 8, Hot Bird 8)\n" +
                    "POSITION: 13° E (13° E)\n" +
                    "LAUNCH MASS (kg): 4875\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "64 Ku-band transponders to provide radio and television coverage" +
                    "through 950 digital channels to Europe, North Africa, and the Middle East.",//x60

            "SAT NAME: Eutelsat Hot Bird 13C (HB13C, HB9, Hotbird 9, Hot Bird 9)\n" +
                    "POSITION: 13° E (13° E)\n" +
                    "LAUNCH MASS (kg): 4880\n" +
                    "DRY MASS (kg): 2338\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "64 active Ku-band transponders covering Europe, North Africa, Middle East.",//x61

            "SAT NAME: Eutelsat Hot bird 13D (Eutelsat 3C, E3C, Hot Bird 10, Hotbird 10, HB-10, AB-4A, Atlantic Bird 4A)\n" +
                    "POSITION: 13° E (13° E)\n" +
                    "LAUNCH MASS (kg): 4892\n" +
                    "DRY MASS (kg): 2240\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "64 active Ku-band transponders covering Europe, North Africa, Middle East.",//x62

            "SAT NAME: Eutelsat 10A (E10A, W2A, Eutelsat W2A)\n" +
                    "POSITION: 10° E (10° E)\n" +
                    "LAUNCH MASS (kg): 5915\n" +
                    "DRY MASS (kg): 2828\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "Up to 46 Ku-band, 10 C-band and S-band transponders to provide" +
                    "professional video, broadband, business networks, telecommunications and" +
                    "mobile TV services to Europe, Middle East, Africa and Indian Ocean.",//x63

            "SAT NAME: Eutelsat 9A (E9A, Eurobird 9A, Hot Bird 7A, Hotbird 7A)\n" +
                    "POSITION: 9° E (9° E)\n" +
                    "LAUNCH MASS (kg): 4100\n" +
                    "DRY MASS (kg): 1740\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "38 Ku-band transponders to provide video and Internet services to Europe.",//x64

            "SAT NAME: Eutelsat KA-SAT 9A (KASAT, KA-Sat)\n" +
                    "POSITION: 9° E (9° E)\n" +
                    "LAUNCH MASS (kg): 6150\n" +
                    "DRY MASS (kg): 3200\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "82 Ka-band spotbeams for consumer broadband services across Europe and the Mediterranean Basin.",//x65

            "SAT NAME: Eutelsat 7A (E7A, W3A, Eutelsat W3A)\n" +
                    "POSITION: 7° E (7° E)\n" +
                    "LAUNCH MASS (kg): 4300\n" +
                    "DRY MASS (kg): 2000\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "58 Ku-band transponders; covers whole of sub-Saharan Africa" +
                    "and provides connectivity to Europe and Middle East." +
                    "There is also Ka-band capacity available on this satellite.",//x66

            "SAT NAME: Eutelsat 7B (E7B, Eutelsat 3D, E3D, W3D, Eutelsat W3D)\n" +
                    "POSITION: 7° E (7° E)\n" +
                    "LAUNCH MASS (kg): 5470\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "56 Ku and Ka-band transponders." +
                    "W3D satellite will deliver three key coverage zones:" +
                    "high-power Ku-band coverage of Europe with a beam centred" +
                    "over Central Europe and Turkey particularly optimised for Direct-to-Home (DTH) reception;" +
                    "extensive coverage across Europe, North Africa and the Middle East as far as Central Asia," +
                    "via a Ku-band beam for professional video links and data networks; and Ku-band coverage" +
                    "of Sub-Saharan Africa and Indian Ocean islands for regional telecommunications and Internet services." +
                    "Interconnection with Europe will also be possible with the African coverage through a combination" +
                    "of Ka-band frequencies in Europe and Ku-band frequencies in Africa.",//x67

            "SAT NAME: SES 5 (Sirius 5, Astra 4B)\n" +
                    "POSITION: 5° E (5° E)\n" +
                    "LAUNCH MASS (kg): 6086\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "24 C-band transponders, 36 Ku-band transponders to provide direct-to-home broadcasting," +
                    "broadband, point-to-point, and VSAT services in Europe and Africa." +
                    "Will also carry L-band navigation payload as part of the European Geostationary" +
                    "Navigation Overlay Service (EGNOS)",//x68

            "SAT NAME: Astra 4A (Sirius 4)\n" +
                    "POSITION: 5° E (4.8° E)\n" +
                    "LAUNCH MASS (kg): 4600\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "40 BSS and 12 FSS Ku-band transponders as well as" +
                    "2 Ka-band transponders covering Europe and Africa (designated as Astra 4A)",//x69

            "SAT NAME: Eutelsat 3B (E3B)\n" +
                    "POSITION: 3° E (3° E)\n" +
                    "LAUNCH MASS (kg): 5967\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "51 C, Ku and Ka-band transponders to provide video, data," +
                    "Internet and telecom services across Europe, Africa," +
                    "the Middle East, Central Asia and parts of South America." +
                    "A Ku-band payload of up to 30 transponders will be connected" +
                    "to widebeam footprints over extended Europe and East Africa." +
                    "A steerable beam will add further flexibility, with coverage possible" +
                    "of South America or African regions. This capacity will address video contribution," +
                    "corporate networks, data and telecom markets. A C-band payload with 12 transponders" +
                    "connected to a pan-African beam will respond to continued high demand for capacity" +
                    "for telecom services. A Ka-band payload of nine transponders connected to steerable beams" +
                    "that are in particular expected to cover Africa and South America will meet expanding" +
                    "connectivity requirements for corporate networks and Internet access.",//x70

            "SAT NAME: Rascom 1R (RASCOM-QAF 1R)\n" +
                    "POSITION: 3° E (2.8° E)\n" +
                    "LAUNCH MASS (kg): 3050\n" +
                    "DRY MASS (kg): 1390\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "12 Ku-band transponders, 8 C-band transponders to provide fixed voice," +
                    "data telecommunications and Internet access as well as broadcasting satellite" +
                    "services to the whole African continent, although its footprint extends beyond" +
                    "Africa to include part of Europe and of the Middle East."//x71

    };

    /**
     * The activity this fragment is attached to; null until onCreateView runs, as getActivity() is
     * null while the fragment is being constructed.
     */
    Context context;

    /**
     * A public no-argument constructor is required because the fragment framework recreates
     * fragments by reflection after process death or a configuration change. Any per-instance
     * input must therefore go through setArguments and a Bundle, not through constructor
     * parameters. Java runs all the field initialisers above as part of this constructor before
     * its empty body. Adding rows makes this constructor's bytecode larger, and the JVM caps each
     * method's code at 64 KB.
     */
    public EuropAfricaMiddelEstSat() {
    }

    /**
     * Called by the fragment framework each time the fragment needs a view. This can happen more
     * than once in one fragment's life, for instance when it returns from the back stack. Each
     * call rebuilds the view, the list reference and the adapter, and returns the new root view
     * for the framework to attach. savedInstanceState is not read, so list scroll position is
     * restored only by whatever the ListView saves for itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity() returns the host activity whenever the fragment is attached, which is
        // always the case during onCreateView. From this point the field holds that activity until
        // a later call overwrites it. It is set on every view creation, so after a configuration
        // change it refers to the new activity rather than the destroyed one.
        context=getActivity();
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing true would attach it twice and throw IllegalStateException because the
        // child already has a parent. container is still passed so that the layout's root layout_
        // attributes are resolved against the parent's LayoutParams type. If the view were
        // inflated with a null parent, those attributes would be ignored.
        View view= inflater.inflate(R.layout.europe_africa_middele_est,container,false);
        // The inflated layout must contain a view with id listView4. If the id is missing,
        // findViewById returns null and the setAdapter call two lines down throws
        // NullPointerException. The generic findViewById compiles against any View subtype, so if
        // that id belongs to something other than a ListView, the mismatch appears only at run
        // time as a ClassCastException.
        listView=view.findViewById(R.id.listView4);
        // The adapter receives the fragment itself rather than the context field, plus the three
        // arrays that make up each visible row. Row i is built from SAT_Logo[i], SAT_Name[i] and
        // SAT_POSITION[i], so the three must stay equal in length and order. For example, index 19
        // pairs the twentieth name with its logo and "51.0°E". Because a new adapter is built here
        // on each view creation, edits made to the arrays before this line show up in the new
        // list.
        satAdapter=new SatAdapter(this,SAT_Logo,SAT_Name,SAT_POSITION);
        // Attaching the adapter replaces any adapter the ListView already had and requests a
        // layout pass. The list asks for its row views during that pass rather than inside this
        // call. Only rows that fit on screen are requested at first, and more are fetched as the
        // user scrolls.
        listView.setAdapter(satAdapter);

        // The framework places the returned root view into the container and later hands it back
        // through getView. listView refers to a child of this view, so once the framework destroys
        // the view, that field points at a detached list until the next onCreateView call replaces
        // it.
        return view;
    }
}
