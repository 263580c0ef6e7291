package scot.netmr.companioninput;

public final class R
{
	public static final class drawable
	{
		// aapt resource value: 0x7f020000
		public static final int icon = 0x7f020000;
		// aapt resource value: 0x7f020001
		public static final int styles = 0x7f020001;
	}

	public static final class layout
	{
		// aapt resource value: 0x7f040000
		public static final int characterlayout = 0x7f040000;
		// aapt resource value: 0x7f040001
		public static final int datelayout = 0x7f040001;
		// aapt resource value: 0x7f040002
		public static final int floatlayout = 0x7f040002;
		// aapt resource value: 0x7f040003
		public static final int ftpaccountadapter = 0x7f040003;
		// aapt resource value: 0x7f040004
		public static final int ftpaccountlayout = 0x7f040004;
		// aapt resource value: 0x7f040005
		public static final int holdfragment = 0x7f040005;
		// aapt resource value: 0x7f040006
		public static final int homescreen = 0x7f040006;
		// aapt resource value: 0x7f040007
		public static final int imagelayout = 0x7f040007;
		// aapt resource value: 0x7f040008
		public static final int integerlayout = 0x7f040008;
		// aapt resource value: 0x7f040009
		public static final int main = 0x7f040009;
		// aapt resource value: 0x7f04000a
		public static final int messagebox = 0x7f04000a;
		// aapt resource value: 0x7f04000b
		public static final int multiresponselayout = 0x7f04000b;
		// aapt resource value: 0x7f04000c
		public static final int nonelayout = 0x7f04000c;
		// aapt resource value: 0x7f04000d
		public static final int recordinglayout = 0x7f04000d;
		// aapt resource value: 0x7f04000e
		public static final int showfilesadapter = 0x7f04000e;
		// aapt resource value: 0x7f04000f
		public static final int singleresponselayout = 0x7f04000f;
		// aapt resource value: 0x7f040010
		public static final int tabbar = 0x7f040010;
		// aapt resource value: 0x7f040011
		public static final int test = 0x7f040011;
		// aapt resource value: 0x7f040012
		public static final int testmain = 0x7f040012;
		// aapt resource value: 0x7f040013
		public static final int timelayout = 0x7f040013;
		// aapt resource value: 0x7f040014
		public static final int toolbar = 0x7f040014;
	}

	public static final class color
	{
		// aapt resource value: 0x7f010000
		public static final int grey_900 = 0x7f010000;
	}

	public static final class id
	{
		// aapt resource value: 0x7f030000
		public static final int NoneLinLay = 0x7f030000;
		// aapt resource value: 0x7f030001
		public static final int QuestionPanel = 0x7f030001;
		// aapt resource value: 0x7f030002
		public static final int RecLinLay = 0x7f030002;
		// aapt resource value: 0x7f030003
		public static final int ScrollPanel = 0x7f030003;
		// aapt resource value: 0x7f030004
		public static final int TestLinLay = 0x7f030004;
		// aapt resource value: 0x7f030005
		public static final int btnAbort = 0x7f030005;
		// aapt resource value: 0x7f030006
		public static final int btnAddFTP = 0x7f030006;
		// aapt resource value: 0x7f030007
		public static final int btnBack = 0x7f030007;
		// aapt resource value: 0x7f030008
		public static final int btnClearFiles = 0x7f030008;
		// aapt resource value: 0x7f030009
		public static final int btnDownload = 0x7f030009;
		// aapt resource value: 0x7f03000a
		public static final int btnFTPAccount = 0x7f03000a;
		// aapt resource value: 0x7f03000b
		public static final int btnIgnore = 0x7f03000b;
		// aapt resource value: 0x7f03000c
		public static final int btnInterview = 0x7f03000c;
		// aapt resource value: 0x7f03000d
		public static final int btnListFiles = 0x7f03000d;
		// aapt resource value: 0x7f03000e
		public static final int btnNext = 0x7f03000e;
		// aapt resource value: 0x7f03000f
		public static final int btnToQuestion = 0x7f03000f;
		// aapt resource value: 0x7f030010
		public static final int btnUploadNew = 0x7f030010;
		// aapt resource value: 0x7f030011
		public static final int btnUploadProject = 0x7f030011;
		// aapt resource value: 0x7f030012
		public static final int charInput = 0x7f030012;
		// aapt resource value: 0x7f030013
		public static final int charInstruct = 0x7f030013;
		// aapt resource value: 0x7f030014
		public static final int charInvalid = 0x7f030014;
		// aapt resource value: 0x7f030015
		public static final int charName = 0x7f030015;
		// aapt resource value: 0x7f030016
		public static final int dateInstruct = 0x7f030016;
		// aapt resource value: 0x7f030017
		public static final int dateInvalid = 0x7f030017;
		// aapt resource value: 0x7f030018
		public static final int dateName = 0x7f030018;
		// aapt resource value: 0x7f030019
		public static final int dateSelectDate = 0x7f030019;
		// aapt resource value: 0x7f03001a
		public static final int dateSelected = 0x7f03001a;
		// aapt resource value: 0x7f03001b
		public static final int floatInput = 0x7f03001b;
		// aapt resource value: 0x7f03001c
		public static final int floatInstruct = 0x7f03001c;
		// aapt resource value: 0x7f03001d
		public static final int floatInvalid = 0x7f03001d;
		// aapt resource value: 0x7f03001e
		public static final int floatLayout = 0x7f03001e;
		// aapt resource value: 0x7f03001f
		public static final int floatName = 0x7f03001f;
		// aapt resource value: 0x7f030020
		public static final int imgView = 0x7f030020;
		// aapt resource value: 0x7f030021
		public static final int intInput = 0x7f030021;
		// aapt resource value: 0x7f030022
		public static final int intInstruct = 0x7f030022;
		// aapt resource value: 0x7f030023
		public static final int intInvalid = 0x7f030023;
		// aapt resource value: 0x7f030024
		public static final int intLayout = 0x7f030024;
		// aapt resource value: 0x7f030025
		public static final int intName = 0x7f030025;
		// aapt resource value: 0x7f030026
		public static final int lstViewShowFTP = 0x7f030026;
		// aapt resource value: 0x7f030027
		public static final int lstViewShowFiles = 0x7f030027;
		// aapt resource value: 0x7f030028
		public static final int mulResCheck = 0x7f030028;
		// aapt resource value: 0x7f030029
		public static final int mulResInstruct = 0x7f030029;
		// aapt resource value: 0x7f03002a
		public static final int mulResInvalid = 0x7f03002a;
		// aapt resource value: 0x7f03002b
		public static final int mulResLLayout = 0x7f03002b;
		// aapt resource value: 0x7f03002c
		public static final int mulResName = 0x7f03002c;
		// aapt resource value: 0x7f03002d
		public static final int noneInstruct = 0x7f03002d;
		// aapt resource value: 0x7f03002e
		public static final int noneName = 0x7f03002e;
		// aapt resource value: 0x7f03002f
		public static final int progressBar1 = 0x7f03002f;
		// aapt resource value: 0x7f030030
		public static final int progressBar2 = 0x7f030030;
		// aapt resource value: 0x7f030031
		public static final int recInstruct = 0x7f030031;
		// aapt resource value: 0x7f030032
		public static final int recName = 0x7f030032;
		// aapt resource value: 0x7f030033
		public static final int relativeLayout1 = 0x7f030033;
		// aapt resource value: 0x7f030034
		public static final int sinResInstruct = 0x7f030034;
		// aapt resource value: 0x7f030035
		public static final int sinResInvalid = 0x7f030035;
		// aapt resource value: 0x7f030036
		public static final int sinResName = 0x7f030036;
		// aapt resource value: 0x7f030037
		public static final int sinResResponses = 0x7f030037;
		// aapt resource value: 0x7f030038
		public static final int sliding_tabs = 0x7f030038;
		// aapt resource value: 0x7f030039
		public static final int textName = 0x7f030039;
		// aapt resource value: 0x7f03003a
		public static final int textView1 = 0x7f03003a;
		// aapt resource value: 0x7f03003b
		public static final int timeInstruct = 0x7f03003b;
		// aapt resource value: 0x7f03003c
		public static final int timeInvalid = 0x7f03003c;
		// aapt resource value: 0x7f03003d
		public static final int timeName = 0x7f03003d;
		// aapt resource value: 0x7f03003e
		public static final int timeSelectTime = 0x7f03003e;
		// aapt resource value: 0x7f03003f
		public static final int timeSelected = 0x7f03003f;
		// aapt resource value: 0x7f030040
		public static final int title_text = 0x7f030040;
		// aapt resource value: 0x7f030041
		public static final int toolbar = 0x7f030041;
		// aapt resource value: 0x7f030042
		public static final int txtFilename = 0x7f030042;
		// aapt resource value: 0x7f030043
		public static final int txtHoldText = 0x7f030043;
		// aapt resource value: 0x7f030044
		public static final int txtNote = 0x7f030044;
		// aapt resource value: 0x7f030045
		public static final int txtSelectedAccount = 0x7f030045;
		// aapt resource value: 0x7f030046
		public static final int txtVersionNumber = 0x7f030046;
	}

	public static final class mipmap
	{
		// aapt resource value: 0x7f050000
		public static final int ic_launcher = 0x7f050000;
		// aapt resource value: 0x7f050001
		public static final int ic_launcher_adaptive_back = 0x7f050001;
		// aapt resource value: 0x7f050002
		public static final int ic_launcher_adaptive_fore = 0x7f050002;
	}
}
