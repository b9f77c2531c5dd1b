package telbedex.telbedex;

public final class R {

	public static final class styleable {
		public static final int SlidingMenu_behindOffset = 3;
		public static final int SlidingMenu_behindScrollScale = 5;
		public static final int SlidingMenu_behindWidth = 4;
		public static final int SlidingMenu_fadeDegree = 11;
		public static final int SlidingMenu_fadeEnabled = 10;
		public static final int SlidingMenu_mode = 0;
		public static final int SlidingMenu_selectorDrawable = 13;
		public static final int SlidingMenu_selectorEnabled = 12;
		public static final int SlidingMenu_shadowDrawable = 8;
		public static final int SlidingMenu_shadowWidth = 9;
		public static final int SlidingMenu_touchModeAbove = 6;
		public static final int SlidingMenu_touchModeBehind = 7;
		public static final int SlidingMenu_viewAbove = 1;
		public static final int SlidingMenu_viewBehind = 2;
		public static final int[] SlidingMenu = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d
		};
	}
	
	public static final class attr {
		public static final int behindOffset = 0x7f010003;
		public static final int behindScrollScale = 0x7f010005;
		public static final int behindWidth = 0x7f010004;
		public static final int fadeDegree = 0x7f01000b;
		public static final int fadeEnabled = 0x7f01000a;
		public static final int selectorDrawable = 0x7f01000d;
		public static final int selectorEnabled = 0x7f01000c;
		public static final int shadowDrawable = 0x7f010008;
		public static final int shadowWidth = 0x7f010009;
		public static final int touchModeAbove = 0x7f010006;
		public static final int touchModeBehind = 0x7f010007;
		public static final int viewAbove = 0x7f010001;
		public static final int viewBehind = 0x7f010002;
		public static final int mode = 0x7f010000;
	}
	
	public static final class style {
		public static final int Theme_Splash = 0x7f090000;
	}
	
	public static final class id {
		public static final int CenterText=0x7f06000d;
		public static final int Comment=0x7f06002a;
		public static final int Date=0x7f060029;
		public static final int Description=0x7f0600ab;
		public static final int Division=0x7f06000f;
		public static final int Final=0x7f06008e;
		public static final int GameDate=0x7f060087;
		public static final int GameDetails=0x7f060088;
		public static final int Image1=0x7f06000c;
		public static final int Image2=0x7f060035;
		public static final int Images=0x7f060034;
		public static final int LeftText=0x7f06000b;
		public static final int PhotoGridLayout=0x7f06006d;
		public static final int PlayerGrade=0x7f060079;
		public static final int PlayerName=0x7f060077;
		public static final int PlayerNumber=0x7f06007b;
		public static final int PlayerPosition=0x7f060078;
		public static final int RightText=0x7f06007a;
		public static final int Score1=0x7f06008c;
		public static final int Score2=0x7f06008d;
		public static final int Scores=0x7f06008b;
		public static final int Team1=0x7f060089;
		public static final int Team2=0x7f06008a;
		public static final int TeamNames=0x7f060036;
		public static final int Title=0x7f0600aa;
		public static final int TitleName=0x7f06000e;
		public static final int VideoDate=0x7f0600a9;
		public static final int about=0x7f060061;
		public static final int abouticon=0x7f060062;
		public static final int abouttext=0x7f060063;
		public static final int accomplishments=0x7f06005b;
		public static final int accomplishmentsicon=0x7f06005c;
		public static final int accomplishmentstext=0x7f06005d;
		public static final int addnews=0x7f06002b;
		public static final int adminlogin=0x7f060067;
		public static final int adminloginicon=0x7f060068;
		public static final int adminlogintext=0x7f060069;
		public static final int awayteam=0x7f0600a4;
		public static final int awayteamscore=0x7f0600a5;
		public static final int bio=0x7f060099;
		public static final int btnCall=0x7f060009;
		public static final int btnEmail=0x7f06000a;
		public static final int btnMenu=0x7f06002e;
		public static final int btnregister=0x7f060076;
		public static final int calendar=0x7f060049;
		public static final int calendarView=0x7f060024;
		public static final int calendaricon=0x7f06004a;
		public static final int calendartext=0x7f06004b;
		public static final int container=0x7f06009c;
		public static final int dateRange=0x7f060020;
		public static final int description=0x7f060022;
		public static final int editbutton=0x7f06009f;
		public static final int email=0x7f06001c;
		public static final int facebook=0x7f060090;
		public static final int finalscore=0x7f0600a6;
		public static final int fname=0x7f060070;
		public static final int fromgallery=0x7f060017;
		public static final int fullscreen=0x7f060003;
		public static final int fullteamsview=0x7f06009d;
		public static final int g=0x7f06007f;
		public static final int galleryImage=0x7f060027;
		public static final int galleryName=0x7f060028;
		public static final int galleryRL=0x7f060026;
		public static final int grade=0x7f06007e;
		public static final int h=0x7f060082;
		public static final int headline=0x7f060011;
		public static final int home=0x7f060043;
		public static final int homeicon=0x7f060044;
		public static final int hometeam=0x7f0600a2;
		public static final int hometeamscore=0x7f0600a3;
		public static final int hometext=0x7f060045;
		public static final int imageView1=0x7f060006;
		public static final int largetext=0x7f06006e;
		public static final int latestNewsBody=0x7f06003d;
		public static final int latestNewsDate=0x7f06003b;
		public static final int latestNewsRL=0x7f06003a;
		public static final int latestNewsTitle=0x7f06003c;
		public static final int latestnewstext=0x7f060039;
		public static final int layoutCalendar=0x7f060023;
		public static final int lblheight=0x7f060083;
		public static final int lblweight=0x7f060085;
		public static final int left=0x7f060000;
		public static final int linearLayout1=0x7f060008;
		public static final int linearlayout1=0x7f060030;
		public static final int listviewCalendarItems=0x7f060025;
		public static final int lname=0x7f060071;
		public static final int login=0x7f06001e;
		public static final int logout=0x7f06001f;
		public static final int lrecentNotifiactionText=0x7f060040;
		public static final int margin=0x7f060002;
		public static final int mvplist=0x7f06006b;
		public static final int name=0x7f060021;
		public static final int news=0x7f060058;
		public static final int newsdescription=0x7f060013;
		public static final int newsicon=0x7f060059;
		public static final int newstext=0x7f06005a;
		public static final int nextGameDate=0x7f060033;
		public static final int nextGameTeam1=0x7f060037;
		public static final int nextGameTeam2=0x7f060038;
		public static final int p=0x7f060081;
		public static final int password=0x7f06001d;
		public static final int photos=0x7f060052;
		public static final int photosicon=0x7f060053;
		public static final int photostext=0x7f060054;
		public static final int photostext2=0x7f06003e;
		public static final int pic=0x7f06007d;
		public static final int picture=0x7f060098;
		public static final int pnumber=0x7f060086;
		public static final int position=0x7f060080;
		public static final int post=0x7f060015;
		public static final int postbtn=0x7f0600a8;
		public static final int pushscore=0x7f0600a7;
		public static final int recentNotifiactionRL=0x7f060041;
		public static final int recentNotificationBody=0x7f060042;
		public static final int recentPhotos=0x7f06003f;
		public static final int refreshnews=0x7f06002d;
		public static final int refreshphoto=0x7f060018;
		public static final int register=0x7f060064;
		public static final int registericon=0x7f060065;
		public static final int registertext=0x7f060066;
		public static final int relativeLayout1=0x7f060019;
		public static final int relativeLayout5=0x7f060005;
		public static final int relativeLayout6=0x7f060007;
		public static final int right=0x7f060001;
		public static final int roster=0x7f06004f;
		public static final int rostericon=0x7f060050;
		public static final int rostertext=0x7f060051;
		public static final int savephoto=0x7f060096;
		public static final int schedule=0x7f06004c;
		public static final int scheduleicon=0x7f06004d;
		public static final int scheduletext=0x7f06004e;
		public static final int scrollView1=0x7f06002f;
		public static final int selected_view=0x7f060004;
		public static final int sharefacebook=0x7f060094;
		public static final int sharetwitter=0x7f060095;
		public static final int shouldpush=0x7f060014;
		public static final int slidingmenumain=0x7f060097;
		public static final int sponsors=0x7f06005e;
		public static final int sponsorsicon=0x7f06005f;
		public static final int sponsorstext=0x7f060060;
		public static final int takephoto=0x7f060016;
		public static final int teamCheckBox=0x7f06009b;
		public static final int teamname=0x7f06009a;
		public static final int teams=0x7f060046;
		public static final int teamsText=0x7f06009e;
		public static final int teamsicon=0x7f060047;
		public static final int teamslist=0x7f0600a0;
		public static final int teamslisteditable=0x7f0600a1;
		public static final int teamstext=0x7f060048;
		public static final int textBox1=0x7f060010;
		public static final int textView1=0x7f060012;
		public static final int textView2=0x7f06001a;
		public static final int textView3=0x7f06001b;
		public static final int textView4=0x7f060072;
		public static final int textView5=0x7f060075;
		public static final int textView6=0x7f06006f;
		public static final int twitter=0x7f060091;
		public static final int txtNotification=0x7f06006c;
		public static final int upcomingGamesRL=0x7f060032;
		public static final int upcominggamestext=0x7f060031;
		public static final int updatescore=0x7f06002c;
		public static final int user=0x7f060074;
		public static final int usertype=0x7f060073;
		public static final int videos=0x7f060055;
		public static final int videosicon=0x7f060056;
		public static final int videostext=0x7f060057;
		public static final int viewnews=0x7f060093;
		public static final int vote=0x7f06008f;
		public static final int votemvp=0x7f060092;
		public static final int votesBox=0x7f06007c;
		public static final int votesRemaining=0x7f06006a;
		public static final int w=0x7f060084;
	}
	
	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f070000;
		public static final int ga_reportUncaughtExceptions=0x7f070001;
	}
	
	public static final class drawable {
		public static final int aboutbackground=0x7f020000;
		public static final int aboutbackgroundx=0x7f020001;
		public static final int at=0x7f020002;
		public static final int baseball=0x7f020003;
		public static final int basketball=0x7f020004;
		public static final int bottomroundedcorners=0x7f020005;
		public static final int bowling_ball=0x7f020006;
		public static final int calendar=0x7f020007;
		public static final int camera=0x7f020008;
		public static final int customselector=0x7f020009;
		public static final int dialog_disclosure=0x7f02000a;
		public static final int dialog_expander_ic_minimized=0x7f02000b;
		public static final int football=0x7f02000c;
		public static final int gameplan=0x7f02000d;
		public static final int gear=0x7f02000e;
		public static final int home_screen480x800=0x7f02000f;
		public static final int homebackground=0x7f020010;
		public static final int house=0x7f020011;
		public static final int icon=0x7f020012;
		public static final int information_symbol1=0x7f020013;
		public static final int launch_icon36x36=0x7f020014;
		public static final int launch_icon48x48=0x7f020015;
		public static final int launch_icon72x72=0x7f020016;
		public static final int launch_icon96x96=0x7f020017;
		public static final int magnify=0x7f020018;
		public static final int movie=0x7f020019;
		public static final int shopping_cart=0x7f02001a;
		public static final int sla_menu_gradient=0x7f02001b;
		public static final int slider_blt_grn=0x7f02001c;
		public static final int slider_blt_trans=0x7f02001d;
		public static final int soccer_ball=0x7f02001e;
		public static final int spadeicon=0x7f02001f;
		public static final int tennis_ball=0x7f020020;
		public static final int three_lines=0x7f020021;
		public static final int toproundedcorners=0x7f020022;
		public static final int trophy=0x7f020023;
		public static final int versus=0x7f020024;
	}
	
	public static final class string {
		public static final int library_name=0x7f050000;
		public static final int Hello=0x7f050001;
		public static final int ApplicationName=0x7f050002;
		/** Tracker Id for using Google Analytics. */
		public static final int ga_trackingId=0x7f050003;
	}
	
	public static final class layout {
		public static final int aboutview=0x7f030000;
		public static final int accomplishmentscelllayout=0x7f030001;
		public static final int addnewslayout=0x7f030002;
		public static final int addphotomenu=0x7f030003;
		public static final int adminloginlayout=0x7f030004;
		public static final int calendaritemcelllayout=0x7f030005;
		public static final int calendarview=0x7f030006;
		public static final int gallerieslistlayout=0x7f030007;
		public static final int gamenewscelllayout=0x7f030008;
		public static final int gamenewsmenu=0x7f030009;
		public static final int main2=0x7f03000a;
		public static final int menu=0x7f03000b;
		public static final int menufrombutton=0x7f03000c;
		public static final int mvpvotelayout=0x7f03000d;
		public static final int notificationlayout=0x7f03000e;
		public static final int photogridcelllayout=0x7f03000f;
		public static final int photogridlayout=0x7f030010;
		public static final int registerlayout=0x7f030011;
		public static final int rostercelllayout=0x7f030012;
		public static final int rostermemberlayout=0x7f030013;
		public static final int schedulecelllayout=0x7f030014;
		public static final int schedulechildcell=0x7f030015;
		public static final int schedulecontextmenu=0x7f030016;
		public static final int shareandsavemenu=0x7f030017;
		public static final int shareonlymenu=0x7f030018;
		public static final int slidingmenumain=0x7f030019;
		public static final int staffmemberlayout=0x7f03001a;
		public static final int teamscelllayout=0x7f03001b;
		public static final int teamslayout=0x7f03001c;
		public static final int updategamescorelayout=0x7f03001d;
		public static final int videoscelllayout=0x7f03001e;
	}
	
	public static final class integer {
		public static final int ga_dispatchPeriod=0x7f080000;
	}
	
	public static final class anim {
		public static final int layout_bottom_to_top_slide=0x7f040000;
		public static final int slide_right=0x7f040001;
	}
}
