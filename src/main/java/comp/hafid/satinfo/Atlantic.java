/*
 * Shows a scrolling list of geostationary satellites whose positions run from 0.8°W to 61.0°W. The
 * data is hard-coded in parallel arrays, where index i in every array describes the same
 * satellite. When the fragment framework asks for the view, onCreateView inflates a layout and
 * finds its ListView. It then hands three of the arrays (logos, names and positions) to a
 * SatAdapterAtlantic, which supplies the rows. The arrays are built from literals each time the
 * fragment is constructed, while listView and satAdapterAtlantic stay null until onCreateView has
 * run.
 */
package comp.hafid.satinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Extends the androidx Fragment, which the framework may rebuild through its public no-argument
 * constructor after a configuration change or process restart. No constructor is declared here, so
 * the implicit one serves that role. Every data array is a field initializer, so a rebuilt
 * instance recreates all of them from the same literals. Nothing is read from or written to a
 * Bundle, because there is no per-user state to restore.
 */
public class Atlantic  extends Fragment {
    /**
     * Holds the ListView found in the inflated layout. It is null until onCreateView runs and is
     * replaced by the new view's ListView each time onCreateView runs again, for example when the
     * fragment's view is recreated after coming back from the back stack.
     */
    ListView listView;
    /**
     * Holds the adapter bound to listView. onCreateView creates a new one on each call rather than
     * reusing an older instance, so it always points at the adapter of the most recent view.
     */
    SatAdapterAtlantic satAdapterAtlantic;
    /**
     * Display names, 43 entries. Their order is the order of the rows, and it keys every other
     * array: the entry at the same index elsewhere must describe the same satellite. The order
     * follows SAT_Position, from the smallest westward longitude (index 0, "0.8°W") to the largest
     * (index 42, "61.0°W"). Adding or removing a satellite therefore means inserting or removing
     * at the same index in every array. Otherwise every later row pairs a name with a neighbour's
     * logo and position.
     */
    String[] SAT_NAME ={

            "THOR 7", "THOR 5", "THOR 6",
            "INTELSAT 10-02","ABS 3A", "AMOS 2",
            "AMOS 3", "EUTELSAT 5 WEST A",
            "NILESAT 102","NILESAT 201",
            "EUTELSAT 7 WEST A","EUTELSAT 8 WEST B" ,
            "EXPRESS AM44", "EUTELSAT 12 WEST A",
            "EUTELSAT 12 WEST B", "EXPRESS A4",
            "TELSTAR 12", "INTELSAT 901", "NSS 7", "SES 4","INTELSAT 905","INTELSAT 907",
            "HISPASAT 1D", "HISPASAT 1E","INTELSAT 25", "HYLAS 1","INTELSAT 903","NSS 10",
            "TELSTAR 11N","SES 6","INTELSAT 11","INTELSAT 14","NSS 806","INTELSAT 1R","INTELSAT 23",
            "INTELSAT 805","GALAXY 11","AMAZONAS 1","INTELSAT 34","INTELSAT 21","AMAZONAS 2","AMAZONAS 3",
            "AMAZONAS 4A"};
    /**
     * Drawable resource ids, 43 entries, one per satellite and aligned with SAT_NAME. The values
     * are generated int ids, not images; the resource system resolves them to drawables only when
     * a row is shown. Satellites from the same operator reuse one id, for example indices 0 to 2
     * all use R.drawable.thor, and indices 22 and 23 both use R.drawable.hispasat. The trailing
     * comma after the last element is legal in a Java array initializer and adds no element, which
     * holds for every array below that ends with a comma.
     */
    int[] SAT_Logo ={
            R.drawable.thor,R.drawable.thor, R.drawable.thor,
            R.drawable.intelsat,R.drawable.abspng, R.drawable.amos_space,
            R.drawable.amos_space,R.drawable.eutelsat, R.drawable.nilesat,
            R.drawable.nilesat,R.drawable.eutelsat, R.drawable.eutelsat,
            R.drawable.rscc_express,R.drawable.eutelsat, R.drawable.eutelsat,
            R.drawable.rscc_express ,R.drawable.telesat, R.drawable.intelsat,
            R.drawable.ses,R.drawable.ses,R.drawable.intelsat,
            R.drawable.intelsat,R.drawable.hispasat,R.drawable.hispasat,
            R.drawable.intelsat,R.drawable.hylas_avanti,R.drawable.intelsat,
            R.drawable.ses,R.drawable.telesat,
            R.drawable.ses,R.drawable.intelsat,R.drawable.intelsat,R.drawable.ses,
            R.drawable.intelsat,R.drawable.intelsat,R.drawable.intelsat,R.drawable.intelsat,R.drawable.hispasat,
            R.drawable.intelsat,R.drawable.intelsat,R.drawable.hispasat,R.drawable.hispasat,
            R.drawable.hispasat,
    };
    /**
     * Orbital positions as display text, 43 entries aligned with SAT_NAME, in non-decreasing
     * westward order. Several satellites share a slot: indices 0 to 3 are all "0.8°W" and indices
     * 35 to 38 are all "55.5°W". Because these are strings, sorting or range filtering by
     * longitude requires parsing the leading number first. The degree sign is outside ASCII, so
     * this source must be compiled as UTF-8 for the literal to keep that character.
     */
    String[] SAT_Position ={
            "0.8°W", "0.8°W", "0.8°W",
            "0.8°W","3.0°W", "4.0°W",
            "4.0°W","5.0°W", "7.0°W",
            "7.0°W","7.0°W", "8.0°W",
            "11.0°W","12.5°W", "12.7°W",
            "14.0°W","15.0°W", "18.0°W",
            "20.0°W","22.0°W","24.5°W","27.5°W",
            "30.0°W", "30.0°W","31.5°W",
            "33.5°W","34.5°W", "37.5°W",
            "37.5°W","40.5°W", "43.1°W ",
            "45.0°W ","47.5°W","50.0°W","53.0°W",
            "55.5°W", "55.5°W","55.5°W",
            "55.5°W",  "58.0°W", "61.0°W",
            "61.0°W",  "61.0°W",
    };
    /**
     * Status as string resource ids, 43 entries, every one the same R.string.sat_status. The
     * values are int ids, so they must be shown through getString(id) or TextView.setText(int);
     * passing one to a String-taking method prints the number instead. Giving one satellite a
     * different status means putting another resource id at its index.
     */
    int[] SAT_Status ={
            R.string.sat_status, R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
            R.string.sat_status,R.string.sat_status,R.string.sat_status,
    };
    /**
     * Transponder counts per band as display text, aligned with SAT_NAME. An embedded "\n" starts
     * a new line in a multi-line TextView. For example, index 3, "36 Ku-band\n70 C-band", shows as
     * two lines. Counts are never parsed here, so some entries hold stray spaces or a qualifier
     * such as "(+3)" or "several".
     */
    String[] SAT_Transponder ={

            "11 Ku-band ", "24  Ku-band", "36  Ku-band",
            "36 Ku-band\n70 C-band","C and Ku-band", "11 (+3) Ku-band",
            "12 Ku-band \n2 Ka-band", "45 Ku-band\nC-band","18 Ku-band", "24 Ku-band\n4 Ka-band",
            "56 Ku-band", "40 Ku-band","10 C-band \n16 Ku-band  \n1 L-band", "24 Ku-band",
            "26 Ku-band", "12 C-Band \n5 Ku-band","38 Ku-band", "44 C-band \n12 Ku-band",
            "36 C-band\n36 Ku-band",
            "52 C-band  \n72 Ku-band", "44 C-band \n12 Ku-band","44 C-band \n12 Ku-band", "28 Ku-band \nseveral X-band",
            "53  Ku-band","16 Ku-band \n36 C-band", "8 Ka-band \n2 Ku-band", "44 C-band \n12 Ku-band",
            "72 C-band","39 Ku-band", "43 C-Band \n48 Ku-Band ", "18 Ku-band", "40 C-band \n22 Ku-band",
            "28 C-band \n3 Ku-band","36 C-band \n36 Ku-band", "24 C-band \n15 Ku-band", "38 C-band \n6 Ku-band",
            "24 C-band \n40 Ku-band","36 Ku-band \n27 C-band", "22 C-band  \n18 Ku-band","24 C-band \n36 Ku-band",
            "54 Ku-band\n10 C-band","33 Ku-band \n19 C-band", "24 Ku-band",
    };
    /**
     * Beacon frequencies as display text, aligned with SAT_NAME. Within an entry, "/" separates
     * beacons, and a suffix such as V, H, RHCP or LHCP gives the polarisation. Where no beacon is
     * listed, the entry holds only spaces (index 1 is "   "). isEmpty() returns false for such an
     * entry while trim().isEmpty() returns true, so any check for missing data must trim first.
     */
    String[] SAT_Beacon ={
            "12494.5 LHCP/ 12495.5 LHCP","   ",
            "11703 RHCP (Global)/ 11704H (KU1)/ (11705H)",
            "3950 V/ 3947.5 R/ 3948 R/ 3952 R/ 3952.5 R/ 11203/ 11457/ 11452" ,
            "4194./, 4197","10949/ 11200 (RHCP or LHCP)",
            "11449.0/ 11700.0",
            "4199.5 L/ 11699.9 V/ 12501 or 12502",
            "  ","  ",
            "11199.5/ 11200.5/ 12498.0/ 12499.0","   ",
            "3800 R/ 11199.5 R",
            "11703.4 H/ 11704.6 H/ 12500.15 H/ 12749.85 H",
            "11704 /H 12500.5 H",
            "3800/ 11400 V",
            "11450.533 V/ 11451.013 V",
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",
            "11451/ 11454",
            "4199.75 V/ 11451.0 RHCP/ 11454.0 RHCP/ 12500.5 LHCP/ 12502.0 LHCP",
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",
            "11700 H (Europe)/ 11700 V (Americas)/ 12749.75 (Telemetry)",
            "  ","3630 V/ 4198.5 H/ 11698 H/ 12254 V","  ",
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0 V/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP",
            "3703 H/ 4199.5 V",
            "11199.25 V/ 11699.50 V/ 11198.25 H/ 11698.50 H",
            "3947.5 H/ 4500.1 V/ 11701 V/ 11700.5 H or V/ 12199.5 H",
            "3700.5 H/ 4199.5 V",
            "3704 H/ 3705 V/ 11694 V/ 11695 H",
            "11701 H",
            "11696 H/V/L / 11697 H/V/L",
            "3947.5 RHCP/ 3948.0 RHCP/ 3952 H/ 3952.0 RHCP/ 3952.5 RHCP/ 11700 RHCP",
            "3947.5 RHCP/ 3948.0 RHCP/ 3950.0/ 3952.0 RHCP/ 3952.5 RHCP/ 11198 RHCP/ 11452 RHCP/ 12501 H/V/ 11701 H/V",
            "11701 V/ 11702 V/ 11701 LHCP/ 11702 LHCP",
            "4199 H (America)/ 11701.25 V (Brazil)/ 12746.75 V (Europe)",
            "3949 R/ 3949.5 R/ 3950.5 R/ 3951 R",
            "11451.25 V/ 11451.75 V/ 11453.25 V/ 11453.75 V/ 11451.25 L/ 11451.75 L/ 11453.25 L/ 11453.75 L",
            "4500.1 H/ 11703 V/ 12198.25 V","   ",
            "12202 RHCP/ 12698 RHCP",
    };
    /**
     * Launch dates as text in day-abbreviated English month-four-digit year form, with the day not
     * zero-padded. Sorting these strings does not give chronological order, because comparison
     * starts at the day digits. Date arithmetic would need a parser with a "d-MMM-yyyy" pattern
     * and an English locale, so that the month abbreviations match.
     */
    String[] SAT_Launch_Date ={

            "26-Apr-2015","11-Feb-2008", "29-Oct-2009",
            "16-Jun-2004","2-Mar-2015", "27-Dec-2003",
            "28-Apr-2008", "5-Jul-2002","17-Aug-2000",
            "4-Aug-2010","24-Sep-2011", "18-Aug-2015",
            "11-Feb-2009","28-Aug-2002", "25-Sep-2001",
            "10-Jun-2002","19-Oct-1999", "9-Jun-2001",
            "16-Apr-2002","14-Feb-2012","5-Jun-2002",
            "15-Feb-2003","18-Sep-2002","29-Dec-2010",
            "7-Jul-2008","26-Nov-2010","30-Mar-2002",
            "3-Feb-2005","26-Feb-2009","3-Jun-2013",
            "5-Oct-2007","23-Nov-2009","19-Feb-1998",
            "15-Nov-2000","14-Oct-2012","18-Jun-1998",
            "21-Jan-1999","4-Aug-2004","18-Aug-2015",
            "19-Aug-2012","1-Oct-2009","7-Feb-2013",
            "22-Mar-2014",
    };
    /**
     * Launch sites as text, aligned with SAT_NAME. Many values repeat. Identical string literals
     * are interned by the Java language, so each repeat refers to one shared String object rather
     * than a new copy.
     */
    String[] SAT_Launch_Site ={
            "Guiana Space Center","Baikonur Cosmodrome","Guiana Space Center",
            "Baikonur Cosmodrome","Cape Canaveral", "Baikonur Cosmodrome",
            "Baikonur Cosmodrome","Guiana Space Center", "Guiana Space Center",
            "Guiana Space Center","Sea Launch (Odyssey) ", "Guiana Space Center",
            "Baikonur Cosmodrome", "Guiana Space Center", "Guiana Space Center",
            "Baikonur Cosmodrome","Guiana Space Center", "Cape Canaveral", "Guiana Space Center",
            "Baikonur Cosmodrome","Guiana Space Center", "Guiana Space Center",
            "Cape Canaveral", "Guiana Space Center","Guiana Space Center",
            "Guiana Space Center", "Guiana Space Center", "Baikonur Cosmodrome",
            "Baikonur Cosmodrome", "Baikonur Cosmodrome", "Guiana Space Center", "Cape Canaveral", "Guiana Space Center",
            "Guiana Space Center", "Baikonur Cosmodrome", "Guiana Space Center", "Guiana Space Center",
            "Baikonur Cosmodrome", "Guiana Space Center", "Sea Launch (Odyssey)", "Guiana Space Center",
            "Guiana Space Center", "Guiana Space Center",
    };
    /**
     * Operator names as text, aligned with SAT_NAME and matching the logo choice in SAT_Logo.
     * Indices 0 to 2 share both one drawable and one operator string, and so do indices 40 to 42.
     * When a satellite changes hands, this entry and the SAT_Logo entry at the same index need to
     * change together.
     */
    String[] SAT_Operator ={
            "Telenor Satellite Broadcasting","Telenor Satellite Broadcasting", "Telenor Satellite Broadcasting",
            "Intelsat", "ABS", "Spacecom Satellite Communications",
            "Spacecom Satellite Communications","Eutelsat Communications S.A", "Nilesat (The Egyptian Satellite Co.) ",
            "Nilesat (The Egyptian Satellite Co.)","Eutelsat Communications S.A", "Eutelsat Communications S.A",
            "Russian Satellite Communications Company","Eutelsat Communications S.A", "Eutelsat Communications S.A",
            "Russian Satellite Communications Company", "Telesat Canada Ltd",
            "Intelsat","SES S.A","SES S.A",
            "Intelsat","Intelsat","Hispasat","Hispasat",
            "Intelsat","Avanti Communications Ltd","Intelsat","SES S.A","Telesat Canada Ltd",
            "SES S.A","Intelsat","Intelsat","SES S.A",
            "Intelsat", "Intelsat", "Intelsat","Intelsat",
            "Hispasat", "Intelsat","Intelsat",
            "Hispasat", "Hispasat", "Hispasat",

    };
    /**
     * Manufacturer names as free display text, aligned with SAT_NAME. Parentheses carry
     * alternative or former names and are not meant to be parsed.
     */
    String[] SAT_Manufacturer ={
            "Space Systems Loral (SSL) ","Orbital ATK Inc", "Thales Alenia Space",
            "EADS Astrium", "Boeing (Hughes) ", "Israel Aircraft Industries (IAI) ",
            "Israel Aircraft Industries (IAI) ", "Thales Alenia Space",
            "EADS Astrium", "Thales Alenia Space",
            "EADS Astrium", "Thales Alenia Space",
            "ISS Reshetnev (ex NPO PM)(Bus) ", "Thales Alenia Space",
            "Thales Alenia Space", "ISS Reshetnev (ex NPO PM)(Bus)",
            "Space Systems Loral (SSL)", "Space Systems Loral (SSL)",
            "Lockheed Martin","Space Systems Loral (SSL)","Space Systems Loral (SSL)",
            "Space Systems Loral (SSL",
            "Thales Alenia Space","Space Systems Loral (SSL)",
            "Space Systems Loral (SSL)", "Indian Space Research Organization (ISRO)",
            "Space Systems Loral (SSL", "Thales Alenia Space",
            "Space Systems Loral (SSL)","EADS Astrium",
            "Orbital ATK Inc", "Space Systems Loral (SSL)",
            "Lockheed Martin","Boeing (Hughes)", "Orbital ATK Inc",
            "Lockheed Martin", "Boeing (Hughes) ", "EADS Astrium",
            "Space Systems Loral (SSL)","Boeing (Hughes)",
            "EADS Astrium","Space Systems Loral (SSL)",
            "Orbital ATK Inc",
    };
    /**
     * Design lifetimes as text, either "N yrs" or "N+ yrs", where "+" marks a minimum rather than
     * an exact figure. For example, index 11 is "15+ yrs" and index 15 is "7 yrs". Any computation
     * must parse the leading integer and decide separately how to treat the "+".
     */
    String[] SAT_Expected_Life ={
            "15 yrs", "15 yrs","15 yrs",
            "13 yrs", "15 yrs","12 yrs",
            "17 yrs", "15 yrs","15 yrs",
            "15 yrs","15 yrs", "15+ yrs",
            "12 yrs","15 yrs", "15 yrs",
            "7 yrs","13 yrs", "13 yrs",
            "14 yrs", "15+ yrs", "13 yrs",
            "13 yrs", "15 yrs", "18 yrs",
            "15 yrs", "15 yrs",
            "13 yrs", "16 yrs", "15 yrs",
            "15 yrs","15 yrs", "15 yrs",
            "12 yrs", "15 yrs",
            "15 yrs", "14 yrs", "14 yrs",
            "15 yrs", "15+ yrs",
            "15 yrs", "15 yrs","15 yrs", "15+ yrs",
    };
    /**
     * Launch vehicle names as display text, aligned with SAT_NAME. Parentheses give an alternative
     * spelling of the same vehicle.
     */
    String[] SAT_Launch_Vehicule ={
            "Ariane 5 ECA", "Proton M","Ariane 5 ECA",
            "Proton M","Falcon 9 v1.1",
            "Soyuz-Fregat", "Zenit 3SLB",
            "Ariane 5 G", "Ariane 44LP",
            "Ariane 5 ECA", "Zenit 3SLB",
            "Ariane 5 ECA", "Proton M", "Ariane 5 G",
            "Ariane 44P", "Proton K",
            "Ariane 44LP","Atlas 2AS (Atlas IIAS) ",
            "Ariane 42L","Proton M","Ariane 44L" ,"Ariane 44L",
            "Atlas 2AS (Atlas IIAS)", "Ariane 5 ECA", "Ariane 5 ECA","Ariane 5 ECA",
            "Ariane 44L", "Proton M", "Zenit 3SLB", "Proton M","Ariane 5 GS",
            "Atlas 5 (Atlas V)", "Ariane 44L","Ariane 5","Proton M","Ariane 42L","Ariane 44L","Proton M","Ariane 5 ECA","Zenit 3SL",
            "Ariane 5 ECA", "Ariane 5 ECA", "Ariane 5 ECA",

    };
    /**
     * Beam coverage as display text, aligned with SAT_NAME. Each entry lists one beam per
     * "\n"-separated line, and each line ends in "(active)" or "(retired)". Splitting on "\n"
     * gives one beam per element, but some lines begin with a space, so trim each part before
     * matching. The last entry holds only spaces, and trims to an empty string.
     */
    String[] SAT_Beam={
            "Ku-band Central and Eastern Europe beam (active)\nKa-band Combined Coverage Spot beams (active)",
            "Ku-band T1 Nordic Beam (active)\nKu-band T2 Beam (active)\nKu-band T3 Beam (retired)",
            "Ku-band K1 Beam (active)\nKu-band K2 Beam (active)",
            "C-band East Hemi Beam (active)\n C-band Global Beam (active)\n C-band North East Zone Beam (active)\nC-band South East Zone Beam (active)\nC-band West Hemi Beam (active)\nKu-band Spot 1 Beam (active)\nKu-band Spot 2 Beam (active)\nKu-band Spot 3/3X Beam (active)",
            "C-band East Hemi beam (active)\nC-band Global beam (active)\nC-band West Hemi beam (active)\nKu-band Americas beam (active)\nKu-band Europe beam (active)\nKu-band MENA beam (active)\nKu-band SAF Beam (active)",
            "Ku-band Europe Horisontal Pol. Beam (active)\nKu-band Middle East Horisontal Pol. Beam (active)\nKu-band Middle East Vertical Pol. Beam (active)\nKu-band US Beam (active)",
            "Ku-band Europe Horizontal pol. Beam (active)\nKu-band Europe Vertical pol. Beam (active)\nKu-band Middle East Horizontal pol. Beam (active)\nKu-band Middle East Vertical pol. Beam (active)\nKu-band US Beam (active)\nKa-band Fixed Beam (active)",
            "C-band Pan Atlantic beam (active)\nKu-band Steerable Beam (active)\nKu-band US Beam (active)\nKu-band Super Beam (active)\nKu-band Wide Europe Beam (active)",
            "Ku-band Middle East Beam (active)",
            "Ku-band Middle East beam (active)\nKa-band Middle East beam (active)",
            "Ku-band Middle East and North Africa beam (active)\nKu-band North-West Africa beam (active)",
            "C-band Global beam (active)\nKu-band American beam (active)\nKu-band Eastern beam (active)\nKu-band Europe beam (active)\nKu-band MENA beam (active)",
            "C-band Global Beam (active)\nC-band Wide Beam (active)\nKu-band Europe Beam (active)\nKu-band Middle East Beam (active)",
            "Ku-band Europe Beam (active)\nKu-band North America Beam (active)\nKu-band South America Beam (active)",
            "Ku-band Europe beam (active)\nKu-band PanAmerican beam (active)\nKu-band Europe Beam (retired)\nKu-band Steerable Beam (retired)\nKu-band America Beam (retired)",
            "C-band TP1 Beam (active)\nC-band TP6 Beam (active)\nKu-band Steerable Beam (active)",
            "Ku-band Americas Beam (active)\nKu-band Europe Beam (active)\nKu-band South Africa Beam (active)",
            "C-band East Hemi Beam (active)\nC-band Global B beam (active)\nC-band Global B beam (active)\nC-band Northeast Zone Beam (active)\nC-band Northwest Zone Beam (active)\nC-band Southeast Zone Beam (active)\nC-band Southwest Zone Beam (active)\nC-band West Hemi Beam (active)\nKu-bandSpot 1 Beam (active)\nKu-band Spot 2 Beam (active)",
            "C-band East Hemi Beam (active)\nC-band Global Beam (active)\nC-band North East Zone Beam (active)\nC-band South East Zone Beam (active)\nC-band West Hemi Beam (active)",
            "C-band East Hemi Beam (active)\nC-band Global Beam (active)\nC-band West Hemi Beam (active)\nKu-band Europe/Middle East Beam (active)\nKu-band North America Beam (active)\nKu-band South America Beam (active)\nKu-band West Africa Beam (active)",
            "C-band East Hemi Beam (active)\nC-band Global Beam (active)\nC-band North East Zone Beam (active)\nC-band North West Zone Beam (active)\nC-band South East Zone Beam (active)\nC-band South West Zone Beam (active)\nC-band West Hemi Beam (active)\nKu-band Spot 1 Beam (active)\nKu-band Spot 2 Beam (active)\nKu-band Spot 2 Beam (retired)",
            "C-band East Hemi Beam (active)\nC-band Global Beam (active)\nC-band Northeast Zone Beam (active)\nC-band Northwest Zone Beam (active)\nC-band Southeast Zone Beam (active)\nC-band Southwest Zone Beam (active)\nC-band West Hemi Beam (active)\nKu-bandSpot 1 Beam (active)\nKu-band Spot 2 Beam (active)",
            "Ku-band Americas Beam (active)\nKu-band Europe Beam (active)",
            "Ku-band Americas beam (active)\nKu-band Europe beam (active)",
            "C-band Africa beam (active)\nKu-band Atlantic beam (active)\nKu-band West Africa beam (active)\nC-band Pan Regional (Asian) Beam (retired)\nKu-band India Beam (retired)\nKu-band Indochina Beam 1 (retired)\nKu-band South East Asia Beam 2 (retired)",
            "Ku-band Europe beam (active)\nKa-band Spot 1 beam (active)\nKa-band Spot 2 beam (active)\nKa-band Spot 3 beam (active)\nKa-band Spot 4 beam (active)\nKa-band Spot 5 beam (active)\nKa-band Spot 6 beam (active)\nKa-band Spot 7 beam (active)\nKa-band Spot 8 beam (active)",
            "C-band East Hemi Beam (active)\nC-band Global Beam (active)\nC-band North East Zone Beam (active)\nC-band North West Zone Beam (active)\nC-band South East Zone Beam (active)\nC-band South West Zone Beam (active)\nC-band West Hemi Beam (active)",
            "C-band Europe/Africa Beam (active)\nC-band North America Beam (active)\nC-band South America Beam (active)",
            "Ku-band Africa Beam (active)\nKu-band Atlantic Ocean Beam (active)\nKu-band Europe Beam (active)\nKu-band North and Central America beam (active)",
            "C-band Hemi East view beam (active)\nC-band Hemi West view beam (active)\nKu-band Andean Region beam (active)\nKu-band Brazil beam (active)\nKu-band East Atlantic beam (active)\nKu-band North America beam (active)\nKu-band South Cone beam (active)\nKu-band West Atlantic beam (active)",
            "C-band Americas/Europe Beam (active)\nKu-band Brasil Beam (active)",
            "C-band Americas Beam (active)\nC-band Europe/Africa Beam (active)\nKu-band Americas Beam (active)\nKu-band US/Europe/Africa Beam (active)",
            "C-band Hemi beam (active)\nKu-band Spot beam (active)\nC-band Hemi Beam, Europe and Western N Africa (retired)\nC-band Hemi Beam, South America and Caribbean beam (retired)\nKu-band Beam (retired)",
            "C-band Americas (ACHD) Beam (active)\nC-band Europe/Africa (ECHD) Beam (active)\nC-band Global (GCVD) beam (active)\nKu-band Europe/Africa (EKHD) Beam (active)\nKu-band North America (NKHD) Beam (active)\nKu-band South America (S1KV) Beam (active)\nC-band Europe/Africa Beam (retired)\nC-band Global Beam (retired)\nC-band US/Latin America Beam (retired)\nKu-band Europe/Africa Beam (retired)\nKu-band North America Beam (retired)\nKu-band South America Beam (retired)",
            "C-band East Hemi Beam (active)\nC-band Global beam (active)\nC-band West Hemi beam (active)\nKu-band North Latin America (active)\nKu-band South Latin America (active)",
            "C-band Hemi Beam (active)\nKu-band Spot Beam (active)\nC-band Global Beam (retired)",
            "Ku-band Brazil (BHDL) beam (active)\nKu-band Brazil (BVDL) beam (active)\nC-band North America Beam (retired)\nC-band North Africa Beam (retired)\nKu-band Extended Brasil Beam (retired)\nKu-band Extended Europe/North Africa Beam (retired)\nKu-band Extended North America Beam (retired)\nKu-band North Africa Beam (retired)\nKu-band North America Beam (retired)",
            "Ku-band Brazil beam (active)\nKu-band Europe beam (active)\nKu-band North America beam (active)\nKu-band South America beam (active)\nC-band Americas Beam (retired)\nKu-band Brasil Beam (retired)\nKu-band Europe Beam (retired)\nKu-band Europe beam (retired)\nKu-band Latin America beam (retired)\nKu-band North America Beam (retired)\nKu-band North America beam (retired)\nKu-band South America Beam(retired)",
            "C-band Americas/Europe (AMECH) beam (active)\nKu-band Brazil (BKH) beam (active)\nKu-band North Atlantic (NATKV) beam (active)",
            "C-band West Hemi beam (active)\nKu-band Brazil beam (active)\nKu-band Mexico beam (active)\nKu-band Mobility beam (active)",
            "C-band Pan American Beam (active)\nKu-band North America Beam (active)\nKu-band South America Beam (active)",
            "C-band Americas beam (active)\nKu-band Brazil beam (active)\nKu-band Europe beam (active)\nKu-band North America beam (active)\nKu-band South America beam (active)\nKa-band Spot FW1D - Sao Paulo forward beam (active)\nKa-band Spot FW2D - Buenos Aires forward beam (active)\nKa-band Spot FW3D - Mexico City forward beam (active)\nKa-band Spot FW4D - Brasilia forward beam (active)\nKa-band Spot FW5D - Mexico City forward beam (active)\nKa-band Spot FW6D - Bogota forward beam (active)\nKa-band Spot FW7D - Santiago forward beam (active)\nKa-band Spot FW8D - Lima forward beam (active)\nKa-band Spot FW9D - Rio forward beam (active)\nKa-band Spot RT1D - Tucson GW2 return beam (active)\nKa-band Spot RT2D - Laredo GW1 return beam (active)\nKa-band Spot RT3D - Laredo GW1 return beam (active)\nKa-band Spot RT4D - Arica GW3 return beam (active)\nKa-band Spot RT5D - Laredo GW1 return beam (active)\nKa-band Spot RT6D - Tucson GW2 return beam (active)\nKa-band Spot RT7D - Tucson GW2 return beam (active)\nKa-band Spot RT8D - Tucson GW2 return beam (active)\nKa-band Spot RT9D - Laredo GW1 return beam (active)",
            "   ",
    };
    /**
     * Multi-line detail text, one block per satellite, aligned with SAT_NAME: index 0's block
     * repeats position "0.8° W", matching SAT_Position[0]. Each block is a concatenation of
     * literals only, so the compiler folds it into a single constant string and no joining happens
     * at run time. The lines always run in the same order: SAT NAME, POSITION, LAUNCH MASS (kg),
     * DRY MASS (kg), ORBIT, DETAILS. POSITION gives a rounded longitude followed by the finer
     * figure in parentheses. Some DRY MASS lines carry no value after the label, so anything that
     * parses these blocks must accept a blank field.
     */
    String[] SAT_Detail={
            "SAT NAME: Thor 7 \n" +
                    "POSITION: 1° W (0.8° W)\n"+
                    "LAUNCH MASS (kg): 4600 \n" +
                    "DRY MASS (kg): 1800 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:\n" +
                    "11 Ku-band transponders, dedicated to expanded broadcast services in Europe and additional Ku-band capacity for back-up.\nKa-band payload to meet the growing demand for high-bandwidth broadband communications by the maritime industry and includes 30 fixed spot and one steerable beam over the North Sea, Norwegian Sea, Red Sea, Baltic Sea, the Persian Gulf, and the Mediterranean",

            "SAT NAME: Thor 5 (Thor 2R)\n" +
                    "POSITION: 1° W (0.8° W)\n" +
                    "LAUNCH MASS (kg): 1960 \n" +
                    "DRY MASS (kg): 1090\n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:\n" +
                    "24 (15 FSS and 9 BSS) Ku-band transponders to provide telecommunication facilities for Scandinavia,\nEurope, and the Middle East",

            "SAT NAME: Thor 6 (Intelsat 1W, IS-1W) \n" +
                    "POSITION: 1° W (0.8° W)\n" +
                    "LAUNCH MASS (kg): 3049 \n" +
                    "DRY MASS (kg): 1255 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "36 (16 FSS and 20 BSS) active Ku-band transponders to provide high power direct-to-home (DTH) television services to the Nordic countries and to serve the growing broadcasting demands within Central and Eastern Europe",

            "SAT NAME: Intelsat 10-02 (Intelsat 1002, Intelsat Alpha-2, Intelsat X-02, IS-1002) \n" +
                    "POSITION: 1° W (1° W)\n" +
                    "LAUNCH MASS (kg): 5576 \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:\n" +
                    "36 Ku-band, 70 C-band transponders providing television, data, and other telecommunication services to Europe, Africa and the Middle East",

            "SAT NAME: ABS-3A \n" +
                    "POSITION: 3° W (3° W)\n" +
                    "LAUNCH MASS (kg): 1954 \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:   \n" +
                    "C and Ku-band services for the Atlantic Ocean region for ABS's existing customers currently residing on ABS 3 satellite",

            "SAT NAME: Amos 2\n" +
                    "POSITION: 4° W (4° W)\n" +
                    "LAUNCH MASS (kg): 1360\n" +
                    "DRY MASS (kg): 640\n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "11 (+3) Ku-band transponders to porvide communication services to Europe, Middle East, East Coast of USA",

            "SAT NAME: Amos 3 (Amos 60)\n" +
                    "POSITION: 4° W (4° W)\n" +
                    "LAUNCH MASS (kg): 1263 \n" +
                    "DRY MASS (kg): 837 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "12 Ku-band and 2 Ka-band transponders to cover the Middle East, Europe, Africa, and parts of the Americas",

            "SAT NAME: Eutelsat 5 West A (E5WA, AB3, Atlantic Bird 3, Stellat 5)\n" +
                    "POSITION: 5° W (5° W)\n" +
                    "LAUNCH MASS (kg): 4050 \n" +
                    "DRY MASS (kg): 1805 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:   \n" +
                    "45 transponders; Ku and C-band frequencies, Americas, Europe and Africa",

            "SAT NAME: Nilesat 102\n" +
                    "POSITION: 7° W (7° W)\n" +
                    "LAUNCH MASS (kg): 1827\n" +
                    "DRY MASS (kg): 810 \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:   \n"+
                    "18 Ku-band transponders covering Middle East, north and central Africa and southern Europe",

            "SAT NAME: Nilesat 201\n" +
                    "POSITION: 7° W (7° W)\n" +
                    "LAUNCH MASS (kg): 3200 \n" +
                    "DRY MASS (kg): 1700 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "24 Ku-band and 4 Ka-band transponders to provide direct-to-home television, radio and data-transmissions in Middle East, Africa, the Gulf States",

            "SAT NAME: Eutelsat 7 West A (E7WA, AB7, Atlantic Bird 7, Nilebird, Atlantic Bird 4R, Nilesat 104)\n" +
                    "POSITION: 7° W (7° W)\n" +
                    "LAUNCH MASS (kg): 4600 \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "56 active Ku-band transponders to provide services to Middle East, Gulf states, North Africa and North-West Africa",

            "SAT NAME: Eutelsat 8 West B \n" +
                    "POSITION: 8° W (8° W)\n" +
                    "LAUNCH MASS (kg): 5600 \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "40 operational Ku-band transponders designed primarily to serve DTH markets in North Africa and the Middle East. It will also introduce a C-band mission to 8° West, with 10 operational transponders connected to footprints covering the African continent and reaching west to South America",

            "SAT NAME: Express AM44 (Ekspress AM-44)\n" +
                    "POSITION: 11° W (11° W)\n" +
                    "LAUNCH MASS (kg): 2560 \n" +
                    "DRY MASS (kg): 590 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "10 C-band (40 MHz) transponders, 16 Ku-band (54 MHz) transponders and 1 L-band (1 MHz) transponder with improved power characteristics to provide digital TV&Radio Services, Internet access, data transfer, video conferencing, VSAT multi services networks deployment as well as for the presidential and governmental mobile communications",

            "SAT NAME: Eutelsat 12 West A (E12WA, Atlantic Bird 1, AB1)\n" +
                    "POSITION: 12° W (12.5° W)\n" +
                    "LAUNCH MASS (kg): 2700 \n" +
                    "DRY MASS (kg): 1550 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "24 Ku-band transponders to provide coverage of Europe and the east coast of the United States. Twenty channels, telecommunications services between Europe and the Americas",

            "SAT NAME: Eutelsat 12 West B (E12WB, E8WA, AB2, Atlantic Bird 2, Eutelsat 8 West A)\n" +
                    "POSITION: 12° W (12.5° W)\n" +
                    "LAUNCH MASS (kg): 3150 \n" +
                    "DRY MASS (kg): 1368 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "26 Ku-band transponders. European and American coverage",

            "SAT NAME: Express A4 (Express A1R, Ekspress A1R, Express 41R, Express 41P, Atlantic Bird 14)\n" +
                    "POSITION: 14° W (14° W)\n" +
                    "LAUNCH MASS (kg): 2500\n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO\n" +
                    "DETAILS:\n" +
                    "12 C-Band and 5 Ku-band transponders to provide TV and radio broadcasting, communications, Internet, video-conference and other services to Russia and neighboring countries",

            "SAT NAME: Telstar 12 (ORION 2)\n" +
                    "POSITION: 15° W (15° W)\n" +
                    "LAUNCH MASS (kg): 3878 \n" +
                    "DRY MASS (kg): 1900 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "38 Ku-band transponders providing voice and video communications to the Americas, Europe, and Africa",

            "SAT NAME: Intelsat 901 (IS-901)\n" +
                    "POSITION: 18° W (18° W)\n" +
                    "LAUNCH MASS (kg): 4723 \n" +
                    "DRY MASS (kg): 1972 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "44 C-band and 12 Ku-band transponders, broadcasting, business services, direct-to-home TV broadcasting, telecommunications, VSAT networks",

            "SAT NAME: NSS 7  \n" +
                    "POSITION: 20° W (20° W)\n" +
                    "LAUNCH MASS (kg): 4692 \n" +
                    "DRY MASS (kg): 2500 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "36 C-band, 36 Ku-band; broadcasting, business services; Europe, Africa, the Middle East, the Americas",

           "SAT NAME: SES 4 (NSS 14) \n" +
                    "POSITION: 22° W (22° W)\n" +
                   "LAUNCH MASS (kg): 6180 \n" +
                   "DRY MASS (kg): 3073 \n" +
                    "ORBIT: GEO \n" +
                   "DETAILS: \n" +
                   "52 C-band transponders and 72 Ku-band transponders to provide service to Europe/Middle East, West Africa, North America and South America",


            "SAT NAME: Intelsat 905 (IS-905) \n" +
                    "POSITION: 24° W (24.5° W)\n" +
                    "LAUNCH MASS (kg): 4723 \n" +
                    "DRY MASS (kg): 1984 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "44 C-band and 12 Ku-band transponders, broadcasting, business services, direct-to-home TV broadcasting, telecommunications, VSAT networks",

            "SAT NAME: Intelsat 907 (IS-907)\n" +
                    "POSITION: 27° W (27.5° W)\n" +
                    "LAUNCH MASS (kg): 4685 \n" +
                    "DRY MASS (kg): 1973 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "44 C-band and 12 Ku-band transponders",


            "SAT NAME: Hispasat 1D  \n" +
                    "POSITION: 30° W (30° W) \n" +
                    "LAUNCH MASS (kg): 3288 \n" +
                    "DRY MASS (kg): 1382 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "28 transponders in Ku-band and several X-band. Fourth of Spain's communications satellites with government, commercial and military application",

            "SAT NAME: Hispasat 1E \n" +
                    "POSITION: 30° W (30° W)\n" +
                    "LAUNCH MASS (kg): 5320 \n" +
                    "DRY MASS (kg): 2175  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "53 active Ku-band transponders to provide Fixed Satellite Services (FSS) and Broadcast Satellite Services (BSS) to Europe, the Americas, and North Africa",

            "SAT NAME: Intelsat 25 (Protostar 1, Protostar I, Chinasat 8, Zhongxing 8, IS-25)\n" +
                    "POSITION: 32° W (31.5° W)\n" +
                    "LAUNCH MASS (kg): 4180 \n" +
                    "DRY MASS (kg): 1764 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "16 Ku-band and 36 C-band transponders to provide High definition TV and high speed Internet services",

            "SAT NAME: Hylas 1 (HylasOne, Hylas One)\n" +
                    "POSITION: 34° W (33.5° W)\n" +
                    "LAUNCH MASS (kg): 2570 \n" +
                    "DRY MASS (kg): 1125 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "8 Ka-band and 2 Ku-band transponders to provide broadband Internet access and to distribute and broadcast High Definition Television (HDTV) and cover 22 countries in Western and Central Europe",

            "SAT NAME: Intelsat 903 (IS-903)\n" +
                    "POSITION: 34° W (34.5° W)\n" +
                    "LAUNCH MASS (kg): 4723 \n" +
                    "DRY MASS (kg): 1972 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "44 C-band and 12 Ku-band transponders, broadcasting, business services, direct-to-home TV broadcasting, telecommunications, VSAT networks",

           "SAT NAME: NSS 10 (AMC 12, Star One C12, Worldsat 2, GE 1i)\n" +
                    "POSITION: 37° W (37.5° W)\n" +
                    "LAUNCH MASS (kg): 4953 \n" +
                    "DRY MASS (kg): 2286 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "72 C-band transponders",

            "SAT NAME: Telstar 11N (Telstar 11R) \n" +
                    "POSITION: 37° W (37.5° W) \n" +
                    "LAUNCH MASS (kg): 4012 \n" +
                    "DRY MASS (kg): 1773 \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "39 high-power Ku-band transponders to provide telecommunication services (video and data applications) to North America, Europe and Africa continents as well as mobile communication services to the Atlantic ocean region",

            "SAT NAME: SES 6  \n" +
                    "POSITION: 40° W (40.5° W)\n" +
                    "LAUNCH MASS (kg): 6140  \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "43 C-Band and 48 Ku-Band 36 MHz equivalent transponders (38 C-Band and 36 Ku-Band physical transponders) to provide services to Brazil, South cone, the Andean region, North America, Mexico, Central America and the Caribbean. Also featuring an innovative payload for mobile maritime and aeronautical services covering North America, the Gulf of Mexico, North Atlantic and Europe",

            "SAT NAME: Intelsat 11 (IS-11, PAS-11) \n" +
                    "POSITION: 43° W (43° W)\n" +
                    "LAUNCH MASS (kg): 2450 \n" +
                    "DRY MASS (kg): 1145  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "18 Ku-band transponders serving Latin America (Brazil, part of Mexico, Venezuela and Florida) and 16 C-band transponders serving the USA (CONUS), Mexico and South America",

            "SAT NAME: Intelsat 14 (IS-14, PAS 14)\n" +
                    "POSITION: 45° W (45° W)\n" +
                    "LAUNCH MASS (kg): 5663 \n" +
                    "DRY MASS (kg): 2517  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:  \n" +
                    "40 C-band and 22 Ku-band transponders to cover Americas, Europe and Africa",

            "SAT NAME: NSS 806 (Intelsat 806) \n" +
                    "POSITION: 47° W (47.5° W)\n" +
                    "LAUNCH MASS (kg): 3720  \n" +
                    "DRY MASS (kg): 2200  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "28 C-band and 3 Ku-band transponders to cover Latin America, Iberian peninsula, Canary Islands, Western Europe and+N185 much of Eastern Europe",

            "SAT NAME: Intelsat 1R (IS 1R, PAS 1R)\n" +
                    "POSITION: 50° W (50° W)\n" +
                    "LAUNCH MASS (kg): 4793 \n" +
                    "DRY MASS (kg): 3000  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "36 C-band, 36 Ku-band; direct-to-home (DTH) digital video and Internet services; Americas, Caribbean, Europe, Africa",

            "SAT NAME: Intelsat 23 (IS-23) \n" +
                    "POSITION: 53° W (53° W) \n" +
                    "LAUNCH MASS (kg): 2681  \n" +
                    "DRY MASS (kg): 1503  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:   \n" +
                    "24 C-band transponders, 15 Ku-band transponders to provide communications services for the Americas, Europe and Africa",


            "SAT NAME: Intelsat 805 (IS-805)\n" +
                    "POSITION: 55° W (55.5° W)\n" +
                    "LAUNCH MASS (kg): 3420\n" +
                    "DRY MASS (kg): 2200  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "38 C-band and 6 Ku-band transponders, broadcasting, business services, direct-to-home TV broadcasting, telecommunications, VSAT networks. Planned for relocation to 169E ORBITal POSITION as of Dec-2015",

            "SAT NAME: Galaxy 11 (G-11) \n" +
                    "POSITION: 55° W (55.5° W)\n" +
                    "LAUNCH MASS (kg): 4488  \n" +
                    "DRY MASS (kg): 2775  \n" +
                    "ORBIT: GEO \n" +
                    "DETAILS:   \n" +
                    "24 C-band, 40 Ku-band transponders. Planned for relocation to 60.1 East spot after Nov 15 2015",

            "SAT NAME: Amazonas 1 (Amazonas) \n" +
                    "POSITION: 55° W (55.5° W)\n" +
                    "LAUNCH MASS (kg): 4545  \n" +
                    "DRY MASS (kg): 2121  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:   \n" +
                    "36 Ku-band, 27 C-band transponders to provide services for North and South American continents. Leak detected - may not have enough fuel for 15-year life. Relocating to 55.4West location",

            "SAT NAME: Intelsat 34 (IS-34) \n" +
                    "POSITION: 55° W (55.5° W)\n" +
                    "LAUNCH MASS (kg): 3300  \n" +
                    "DRY MASS (kg): 1818  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:    \n" +
                    "22 C-band channels to provide services to  North and South America and Europe and 18 Ku-band channels to provide services to Mexico, Central America, Brazil, the Caribbean, Europe, a portion of the United States, and the northern part of the Atlantic Ocean. It will serve the role originally intended for Intelsat 27 that was lost at launch failure and will replace Intelsat 805 and Galaxy 11 at 304.5 degrees East longitude POSITION",

            "SAT NAME: Intelsat 21 (IS-21, PAS-21) \n" +
                    "POSITION: 58° W (58° W)\n" +
                    "LAUNCH MASS (kg): 5984 \n" +
                    "DRY MASS (kg): 2477  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:   \n" +
                    "24 C-band and 36 Ku-band transponders for broadband, video and voice applications with coverage over the Americas and Europe",

            "SAT NAME: Amazonas 2 \n" +
                    "POSITION: 61° W (61.1° W)\n" +
                    "LAUNCH MASS (kg): 5460\n" +
                    "DRY MASS (kg): 2505 \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "54 Ku-band transponders, 10 C-band transponders to provide a full range of telecommunications services to Brazil, and North and South America",

            "SAT NAME: Amazonas 3 \n" +
                    "POSITION: 61° W (61° W)\n" +
                    "LAUNCH MASS (kg): 6265 \n" +
                    "DRY MASS (kg): 2778  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:   \n" +
                    "33 Ku-band and 19 C-band to provide services covering Brazil, Latin America and the United States. 9 Ka-band spot beams are also included, providing the first Ka-band coverage over Latin America",

            "SAT NAME: Amazonas 4A  \n" +
                    "POSITION: 61° W (61° W)\n" +
                    "LAUNCH MASS (kg): 3000  \n" +
                    "DRY MASS (kg):  \n" +
                    "ORBIT: GEO  \n" +
                    "DETAILS:  \n" +
                    "24 Ku-band transponders to provide coverage to the Americas and respond to the increasing demand of direct-to-home and high-definition television broadcasts",


    };

    /**
     * Called by the fragment framework after onCreate and before onViewCreated, whenever it needs
     * this fragment's view hierarchy; this can happen more than once over the fragment's life.
     * container is the parent the framework will attach the result to, and it may be null.
     * savedInstanceState is not consulted, because the list content comes entirely from the field
     * arrays.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the framework adds the returned view to container
        // itself. With true, inflate would attach the layout immediately and return container
        // rather than the layout root, and the framework's own add would then fail because the
        // view already has a parent. container still supplies the layout parameters for the root
        // element. If container is null, those XML layout parameters are dropped.
        View view = inflater.inflate(R.layout.atlantic, container, false);
        // R.layout.atlantic must contain a ListView with the id listView3. If that id is missing,
        // findViewById returns null and setAdapter below throws NullPointerException. If the id
        // belongs to another view type, the assignment throws ClassCastException.
        listView = view.findViewById(R.id.listView3);
        // Hands the fragment and three of the arrays to the adapter. Row i pairs SAT_Logo[i],
        // SAT_NAME[i] and SAT_Position[i], and all three hold 43 entries, so every index is in
        // range. For example, row 19 gets an R.drawable.ses logo and the position "22.0°W". This
        // call passes the array references exactly as they are, so a change made to these fields
        // after this point goes to whatever the adapter holds.
        satAdapterAtlantic = new SatAdapterAtlantic(this, SAT_Logo, SAT_NAME, SAT_Position);
        // From here on, the ListView calls the adapter's getCount and getView as it lays itself
        // out, and only builds rows that are on screen. Setting the adapter before the view is
        // returned means the list is already filled on its first layout pass.
        listView.setAdapter(satAdapterAtlantic);
        // Returns the layout root, not the ListView. The framework attaches this root to container
        // and then passes it to onViewCreated. Returning null would leave the fragment with no
        // visible interface.
        return view;
    }
}
