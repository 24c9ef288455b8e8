/*
 * Static helpers that convert between date text, Date, Calendar and epoch milliseconds using the
 * SimpleDateFormat patterns held in the constants below. Methods that parse or format build a
 * fresh SimpleDateFormat per call, except parseDefault and getNowDefaultFormat, which share
 * defaultFormat. toDayMillis alone sets a zone, GMT+8; the rest use the device zone. Where a
 * method catches a parse failure it prints the stack trace and usually falls back to null, -1, 0,
 * false or an empty string, so callers must check the sentinel each method returns. Several
 * methods chain: formatYearEnd goes through getYearEndCalendar, parseMillis and formatCalendar,
 * and daysSinceNow through toDayMillis.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

@SuppressLint("SimpleDateFormat")
public class DateUtils {
	/**
	 * The "aaaa" field prints the AM/PM marker ahead of a 12-hour hh:mm clock.
	 */
	public static final String HOUR_MINUTE_AMPM_FORMAT = "aaaa hh:mm";
	public static final String CHINESE_DATE_FORMAT = "yyyy年MM月dd日";
	/**
	 * The time fields are slash-separated too, unlike SLASH_DATETIME_FORMAT; formatDateTimeSlash
	 * uses this one.
	 */
	public static final String SLASH_DATETIME_SECONDS_FORMAT = "yyyy/MM/dd HH/mm/ss";
	public static final String DATE_HOUR_MINUTE_FORMAT = "yyyy-MM-dd HH:mm";
	/**
	 * YEAR_FORMAT_COPY and YEAR_SHORT_FORMAT hold this same four-digit pattern.
	 */
	public static final String YEAR_FORMAT = "yyyy";
	public static final String DATE_FORMAT = "yyyy-MM-dd";
	public static final String YEAR_MONTH_FORMAT = "yyyy-MM";
	public static final String HOUR_MINUTE_FORMAT = "HH:mm";
	public static String LOG_TAG = "rEfw";
	public static final String COMPACT_DATE_FORMAT = "yyyyMMdd";
	public static final String DAY_FORMAT = "dd";
	public static final String SLASH_DATETIME_FORMAT = "yyyy/MM/dd HH:mm:ss";
	public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String SLASH_YEAR_MONTH_FORMAT = "yyyy/MM";
	public static final String YEAR_FORMAT_COPY = "yyyy";
	public static final String MONTH_DAY_FORMAT = "MM-dd";
	public static final String CHINESE_MONTH_DAY_FORMAT = "MM月dd日";
	public static final String TIME_FORMAT = "HH:mm:ss";
	public static final String DOT_DATE_FORMAT = "yyyy.MM.dd";
	public static final String MONTH_FORMAT = "MM";
	public static final String YEAR_SHORT_FORMAT = "yyyy";
	public static final String COMPACT_DATETIME_FORMAT = "yyyyMMddHHmmss";
	public static final String SLASH_DATE_FORMAT = "yyyy/MM/dd";
	public static final String ISO_DATE_FORMAT = DATE_FORMAT;
	/**
	 * A single shared instance used by parseDefault and getNowDefaultFormat, so reassigning it
	 * changes both.
	 */
	public static DateFormat defaultFormat = new SimpleDateFormat(DATETIME_FORMAT);
	/**
	 * The zone toDayMillis uses to cut dates to midnight, whatever the device zone is.
	 */
	public static TimeZone GMT_PLUS_8_ZONE = TimeZone.getTimeZone("GMT+08:00");
	/**
	 * Returns null for null or empty text and for any exception from building the format or
	 * parsing; the pattern is read in the default zone and locale.
	 */
	public static Date parseDate(String dateStr, String format) {
		Date date = null;
		if (TextUtils.isEmpty(dateStr)) {
			return date;
		}
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			date = sdf.parse(dateStr);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return date;
	}
	/**
	 * Builds on parseDateOrNull; value must be non-empty and match pattern, because the parsed
	 * Date goes straight to setTime.
	 */
	public static Calendar parseCalendar(String value, String pattern) {
    	Date date = parseDateOrNull(value, pattern);
		Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
	/**
	 * Steps back exactly 86,400,000 ms from the instant on a copy, so the argument is left
	 * unchanged.
	 */
	public static GregorianCalendar previousDay(GregorianCalendar calendar) {
		GregorianCalendar previousDay = copyCalendar(calendar);
		previousDay.setTimeInMillis(calendar.getTimeInMillis()-24*60*60*1000);
		return previousDay;
	}
	/**
	 * 计算两个时间之间的年龄差
	 * @param birthDay
	 * @return
	 */
	public static int getAge(Date birthDay ,Date now, String type) {
		// Starts from birthDay's year minus now's year, then compares month and day within the
		// year: for any type but "expiration_date" it subtracts one when birthDay's month and day
		// fall earlier in the year than now's, and for "expiration_date" it adds one when they
		// fall later. Example: birthDay in June of year Y+5, now in March of Y, type
		// "expiration_date": 5, then month 5 > 2 adds one, giving 6. Returns -1 when either date
		// is null; type is dereferenced, so pass a non-null value.
		int age = -1;
		if(birthDay!=null && now!=null){
			
			Calendar cal = Calendar.getInstance();
			Calendar now2 = Calendar.getInstance();
			
			if (now2.before(birthDay)) {
			    throw new IllegalArgumentException("The birthDay is " +
			        "before Now.It's unbelievable!");
			 }
			 
			cal.setTime(birthDay);
			 
			int yearBirth = cal.get(Calendar.YEAR);
			int monthBirth = cal.get(Calendar.MONTH);    
			int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
			 
			now2.setTime(now);
			int yearNow = now2.get(Calendar.YEAR);
			int monthNow = now2.get(Calendar.MONTH);
			int dayOfMonthNow = now2.get(Calendar.DAY_OF_MONTH);
			
			
			age = yearBirth - yearNow;    
			    if (monthBirth <= monthNow) {    
			        if (monthBirth == monthNow) {    
			            if (dayOfMonthBirth < dayOfMonthNow) {    
			            	if(!type.equals("expiration_date"))
								age--;
			            } else if(dayOfMonthBirth > dayOfMonthNow){
			            	if(type.equals("expiration_date"))
								age++;
			            }
			        }else{
						if(!type.equals("expiration_date"))
			        	age--;
					}
			    }else {    
			    	if(type.equals("expiration_date"))
			    	age++;
			    }   
		
		}
		return age;
	}

	/**
	 * targetDay is read as midnight at the start of that day, so the result is true only while
	 * that midnight is still ahead of now; today's date, null and unparseable text give false.
	 */
	public static Boolean isFutureDate(String targetDay) {
		try{
			SimpleDateFormat myFormatter = new SimpleDateFormat(DATE_FORMAT);
            Calendar now = Calendar.getInstance();
            Date nowDate = now.getTime();
            Date targetDate = myFormatter.parse(targetDay);
            if(nowDate.compareTo(targetDate)==-1)
            	return true;
		}catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * True only when date1's day is strictly before date2's; equal days and any parse failure give
	 * false.
	 */
	public static Boolean isDateBefore(String date1, String date2) {
		try{
			SimpleDateFormat myFormatter = new SimpleDateFormat(DATE_FORMAT);
			Date mDate1 = myFormatter.parse(date1);
			Date mDate2 = myFormatter.parse(date2);
            if(mDate1.compareTo(mDate2)==-1)
            	return true;
		}catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public static String formatMillis(long time, String format) {
		Date d1=new Date(time);
        SimpleDateFormat df=new SimpleDateFormat(format);
        String t1=df.format(d1);
		return t1;
	}
	/**
	 * Only the calendar's instant is used, and formatTimestamp renders it in the device zone,
	 * whatever zone the calendar itself carries.
	 */
	public static String formatCalendar(GregorianCalendar calendar, String format) {
		long time = calendar.getTimeInMillis();
		return formatTimestamp( time, format);
	}
	public static String formatTimestamp(long time, String format) {
        return new SimpleDateFormat(format).format(new Date(time));
	}
	/**
	 * 将yyyy-MM-dd-HH-mm-ss的时间格式,转换为秒级时间戳
	 * @param time
	 * @return
	 */
	public static String getTimestampSeconds(String time){
		// The first ten digits of a 13-digit millisecond value are its seconds: 1234567890123
		// gives "1234567890". Returns null when parsing fails.
		String timestampString=null;
		SimpleDateFormat format = new SimpleDateFormat(
				"yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
		try {
			Date date = format.parse(time);
			long timestamp = date.getTime();
			timestampString = String.valueOf(timestamp).substring(0,10);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return timestampString;
	}
	public static String getYesterdayDateTime(String strdate){
		Calendar calendar = Calendar.getInstance();
		Date date = null;
		try {
			date = new SimpleDateFormat(DATETIME_FORMAT).parse(strdate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// strdate must match DATETIME_FORMAT, since the parsed date is handed to setTime without a
		// null check.
		calendar.setTime(date);
		// The year is replaced by the current year before stepping back, so only month, day and
		// time of strdate carry over.
		calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
		// Calendar is lenient, so day 0 rolls into the previous month: the 1st of March becomes
		// the last day of February.
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);// 把日期往前移动一天
		SimpleDateFormat sdf = new SimpleDateFormat(DATETIME_FORMAT);
		return sdf.format(calendar.getTime());
	}
	/**
	 * calendar设定为其所在月的第一天，并清零时(12小时制)、分、秒
	 * @param calendar
	 */
	public static void setToMonthStart(GregorianCalendar calendar) {
		calendar.set(Calendar.DATE,1);
		// HOUR is the 12-hour field, so AM_PM keeps its value: an afternoon time ends at 12:00:00
		// PM on the 1st. MILLISECOND is not cleared.
		calendar.set(Calendar.HOUR,0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
	}
	public static String getNextDay(String strdate){
		Calendar calendar = Calendar.getInstance();
		Date date = null;
		try {
			date = new SimpleDateFormat(DATE_FORMAT).parse(strdate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		calendar.setTime(date);
		// As in getYesterdayDateTime, strdate must parse and its year becomes the current year.
		calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
		// Leniency carries day 32 of December into January 1 of the following year.
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);// 把日期往后增加一天
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		return sdf.format(calendar.getTime());
	}
	/**
	 * Days from today forward to the next occurrence of the month and day of date, 0 when it is
	 * today. Today at day 360 of a 365-day year and a target at day 5 gives 365 - 360 + 5 = 10.
	 */
	public static int getDayOfYearDiff(Date date){
		Calendar calendar = Calendar.getInstance();
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTime(date);
		// Moves the target into the current year so DAY_OF_YEAR values compare within one year; a
		// February 29 target rolls to March 1 in a non-leap year.
		calendar2.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
		if(calendar2.get(Calendar.DAY_OF_YEAR)<calendar.get(Calendar.DAY_OF_YEAR)){
			return calendar.getActualMaximum(Calendar.DAY_OF_YEAR)-calendar.get(Calendar.DAY_OF_YEAR)+calendar2.get(Calendar.DAY_OF_YEAR);
		}else{
			return calendar2.get(Calendar.DAY_OF_YEAR)-calendar.get(Calendar.DAY_OF_YEAR);
		}
	}
	/**
	 * Returns null for empty text or text not matching DATETIME_FORMAT; otherwise the date part is
	 * re-rendered from the parsed Date.
	 */
	public static String toDateOnly(String time) {
		if (TextUtils.isEmpty(time))
			return null;
		Date date = null;
		try {
			date = new SimpleDateFormat(DATETIME_FORMAT).parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		if (date == null)
			return null;
		return new SimpleDateFormat(DATE_FORMAT).format(date);
	}
	/**
	 * -1 marks null input or a parse failure.
	 */
	public static long parseMillis(String timeInput, String pattern) {
		if (timeInput == null) {
			return -1;
		}
		DateFormat df = new SimpleDateFormat(pattern);
		try {
			return df.parse(timeInput).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return -1;
		}
	}
	/**
	 * Same null rules as toDateOnly, but renders only month and day with the 月 and 日 markers.
	 */
	public static String toChineseMonthDay(String time) {
		if (TextUtils.isEmpty(time))
			return null;
		Date date = null;
		try {
			date = new SimpleDateFormat(DATETIME_FORMAT).parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		if (date == null)
			return null;
		return new SimpleDateFormat(CHINESE_MONTH_DAY_FORMAT).format(date);
	}
	/**
	 * Returns null when the text does not match DATETIME_FORMAT.
	 */
	public static Date parseDefault(String text) {
		Date d= null;
		try {
			d = defaultFormat.parse(text);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d;
	}
	/**
	 * Any exception, such as a null date or an invalid pattern, is printed and yields an empty
	 * string.
	 */
	public static String formatDate(Date date, String formatStr) {
		try {
		return new SimpleDateFormat(formatStr).format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	/**
	 * One year after yearStart minus one second, so a start at 00:00:00 gives 23:59:59 on the last
	 * day of that year.
	 */
	public static GregorianCalendar getYearEndCalendar(String yearStart, String pattern){
		GregorianCalendar yearEnd = (GregorianCalendar) GregorianCalendar.getInstance();
		yearEnd.setTimeInMillis(parseMillis(yearStart, pattern));
		yearEnd.add(Calendar.YEAR, 1);
		yearEnd.add(Calendar.SECOND, -1);
		return yearEnd;
	}
	/**
	 * Turns yyyyMMdd text into yyyy-MM-dd; empty input and parse failures return an empty string.
	 */
	public static String compactToDash(String compactTime) {
		String time = "";
		if(TextUtils.isEmpty(compactTime))
			return time;
		try {
			Date date = new SimpleDateFormat(COMPACT_DATE_FORMAT).parse(compactTime);
			time = new SimpleDateFormat(DATE_FORMAT).format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return time;
	}
	public static Calendar toCalendar(String time) {
		if(TextUtils.isEmpty(time))
			return null;
		// The literal 9999-12-31 is treated like empty input and gives null.
		if("9999-12-31".equals(time))
			return null;
		Calendar cal = null;
		try {
			// The calendar is created before parsing, so on a parse failure it still holds the
			// current time rather than null.
			cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat(DATE_FORMAT).parse(time));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return cal;
	}
	/**
	 * Keeps the first five characters of the time token, turning HH:mm:ss into HH:mm; the token
	 * needs at least five characters.
	 */
	public static String getTimePart(String dateTime) {
		String time = getTimeString(dateTime);
		return time.substring(0, 5);
	}
	/**
	 * Prefixes a zero below 10: 7 gives "07", 12 gives "12".
	 */
	public static String padTwoDigits(int timePiece) {
		if(timePiece<10)
			return "0"+timePiece;
		return ""+timePiece;
	}
	public static String getNowDefaultFormat() {
		return defaultFormat.format(new Date(System.currentTimeMillis()));
	}
	public static int daysSinceNow(Date parseDate) {
		Calendar date = Calendar.getInstance();
		date.setTime(parseDate);
		// toDayMillis expects a 1-based month
		long dayStartMillis = toDayMillis(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
		Calendar today = Calendar.getInstance(TimeZone.getDefault());
		today.setTimeInMillis(System.currentTimeMillis());
		Calendar dayStart = Calendar.getInstance(TimeZone.getDefault());
		dayStart.setTimeInMillis(dayStartMillis);
		// Whole days since midnight GMT+8 of the given date, truncated by integer division: 53
		// hours gives 2, and a date after now gives zero or a negative count.
		long secDiff = (today.getTimeInMillis()-dayStart.getTimeInMillis())/1000;
		long hourDiff = secDiff/60/60;
		long dayDiff = hourDiff/24;
		return Math.round(dayDiff);
	}
	/**
	 * Splits into hours, minutes and whole seconds, dropping the fraction: 3725.5 gives 1 hour
	 * with 125.5 left, 2 minutes with 5.5 left, and "01:02:05". Hours of 100 or more print in
	 * full.
	 */
	public static String formatSecondsDuration(float totalSeconds) {
		int hours = (int) (totalSeconds/60/60);
		totalSeconds -= hours*60*60;
		int minutes = (int) (totalSeconds/60);
		totalSeconds -= minutes*60;
		int seconds = (int) totalSeconds;
		String hs = hours+":";
		String ms = minutes+":";
		String ss = seconds+"";
		if(hours<10)
			hs = "0"+hours+":";
		if(minutes<10)
			ms = "0"+minutes+":";
		if(seconds<10)
			ss = "0"+seconds;
		return hs+ms+ss;
	}
	/**
	 * Only the instant is copied; the copy takes the default zone and locale from getInstance, not
	 * the source's.
	 */
	public static GregorianCalendar copyCalendar(GregorianCalendar calendar) {
		GregorianCalendar copy = (GregorianCalendar) GregorianCalendar.getInstance();
		copy.setTimeInMillis(calendar.getTimeInMillis());
		return copy;
	}
	/**
	 * Returns the text before the first space, or the whole string when it has none; a null
	 * argument is caught and returned as null.
	 */
	public static String getDatePart(String dateTime) {
		String[] dateTimeArr;
		try {
			dateTimeArr = dateTime.split(" ");
			return dateTimeArr[0];
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dateTime;
	}
	/**
	 * Backs getNowMonthDay, getNowChineseDate, getNowDateTime and getNowSlashDate.
	 */
	public static String formatNow(String format) {
		long time = System.currentTimeMillis();
        return new SimpleDateFormat(format).format(new Date(time));
	}
	public static GregorianCalendar getYesterdayCalendar() {
		// getNowDefaultFormat gives yyyy-MM-dd HH:mm:ss text; parsing it with DATE_FORMAT reads
		// only the leading date and ignores the rest, giving today's local midnight, and
		// subtracting 24 hours gives yesterday's.
		long yesterdayTime = parseMillis(getNowDefaultFormat(), DATE_FORMAT)-24*60*60*1000;
		GregorianCalendar yesterday = new GregorianCalendar();
		yesterday.setTimeInMillis(yesterdayTime);
		return yesterday;
	}
	/**
	 * Returns the token after the first space; with no space the index is out of range, the
	 * exception is printed and the whole input comes back.
	 */
	public static String getTimeString(String dateTime) {
		String[] dateTimeArr;
		try {
			dateTimeArr = dateTime.split(" ");
			return dateTimeArr[1];
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dateTime;
	}
	public static GregorianCalendar previousMonth(GregorianCalendar monthDate) {
		GregorianCalendar previousMonth = copyCalendar(monthDate);
		// January needs the year lowered as well as the month set to December; other months just
		// step back one. Day of month and time stay as in the copy.
		if(monthDate.get(Calendar.MONTH)==Calendar.JANUARY){
			previousMonth.set(Calendar.YEAR, monthDate.get(Calendar.YEAR)-1);
			previousMonth.set(Calendar.MONTH, Calendar.DECEMBER);
		}else{
			previousMonth.set(Calendar.MONTH, monthDate.get(Calendar.MONTH)-1);
		}
		return previousMonth;
	}
	@Nullable
	public static Date parseDateOrNull(String value, String pattern) {
		if(!TextUtils.isEmpty(value)){
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			try {
				return sdf.parse(value);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	/**
	 * Same as formatMillis but names the default locale explicitly.
	 */
	public static String formatMillisLocale(long time, String format) {
		Date d1=new Date(time);
        SimpleDateFormat df=new SimpleDateFormat(format, Locale.getDefault());
        String t1=df.format(d1);
		return t1;
	}

	/**
	 * 转换日期文字格式
	 * @param inputDateStr  传入的日期字符串
	 * @param inputDateFormat   传入的日期格式
	 * @param outputDateFormat  需要转换成的日期格式
	 * @return  格式转换后的日期字符串
	 */
	public static String convertDateFormat(String inputDateStr, String inputDateFormat, String outputDateFormat) {
		// Both patterns use the Chinese locale, which affects text fields such as month names and
		// AM/PM markers; empty input and parse failures return an empty string.
		if (TextUtils.isEmpty(inputDateStr))
			return "";
		SimpleDateFormat inputFormat = new SimpleDateFormat(inputDateFormat, Locale.CHINA);
		try {
			Date inputDate = inputFormat.parse(inputDateStr);
			SimpleDateFormat outputFormat = new SimpleDateFormat(outputDateFormat, Locale.CHINA);
			if (inputDate != null) {
				return outputFormat.format(inputDate);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "";
	}
	public static String formatDuration(Long duration) {
		String hh = "00";
		String mm = "00";
		String ss = "00";
		// duration is whole seconds: 3725 gives 62 minutes and 5 seconds, then 1 hour and 2
		// minutes, so "01:02:05"; below 3600 the hour field stays "00".
		int time = duration.intValue();
		int minutes = 0;
		if(time>=60){
			minutes = time/60;
			time = time%60;
			if(minutes>=60){
				hh = padTwoDigits(minutes/60);
				minutes = minutes%60;
			}
		}
		mm = padTwoDigits(minutes);
		ss = padTwoDigits(time);
		return hh+":"+mm+":"+ss;
	}
	static public long toDayMillis(int year, int month, int dayOfMonth) {
		Calendar tempDate = Calendar.getInstance();
		tempDate.setTimeZone(GMT_PLUS_8_ZONE);
		// month is 1-based, so one is subtracted for Calendar's 0-based MONTH.
		tempDate.set(year, month-1, dayOfMonth);
    	SimpleDateFormat monthDateFormatter = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
    	monthDateFormatter.setTimeZone(GMT_PLUS_8_ZONE);
    	try {
			// Formatting to yyyy-MM-dd and parsing back, both in GMT+8, drops the time of day and
			// yields that day's GMT+8 midnight as epoch millis; 0 is returned only if the re-parse
			// fails.
			return monthDateFormatter.parse(monthDateFormatter.format(tempDate.getTime())).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
    	return 0;
	}
	/**
	 * Prints the year-end instant with the same pattern used to read yearStart.
	 */
	public static String formatYearEnd(String yearStart, String pattern) {
		return formatCalendar(getYearEndCalendar(yearStart, pattern), pattern);
	}
	/**
	 * Runs getAge twice with a non-expiration type, from time1 to time2 and from today's date to
	 * time2, and returns the second minus the first; unparseable text makes getAge return -1 on
	 * that side.
	 */
	public static int getAgeDifference(String time1, String time2) {
		Date birthDay1 = DateUtils.parseDate(time1, DateUtils.DATE_FORMAT);
		Date birthDay2 = DateUtils.parseDate(time2, DateUtils.DATE_FORMAT);
		int age1 = DateUtils.getAge(birthDay1, birthDay2, "");
		
		SimpleDateFormat sf = new SimpleDateFormat(DATE_FORMAT);
		String todayStr = sf.format(new Date(System.currentTimeMillis()));
		birthDay1 = DateUtils.parseDate(todayStr, DateUtils.DATE_FORMAT);
		int age2 = DateUtils.getAge(birthDay1, birthDay2, "");
		return age2-age1;
	}
	public static long secondsToMillis(long seconds) {
		return seconds*1000;
	}
	public static String formatDateTimeSlash(GregorianCalendar lastUpdatedTime) {
		return formatCalendar(lastUpdatedTime, SLASH_DATETIME_SECONDS_FORMAT);
	}
	public static String getNowMonthDay() {
		return formatNow(DateUtils.MONTH_DAY_FORMAT);
	}
	/**
	 * Truncates toward zero: 47 hours gives 1, and an end before start gives zero or a negative
	 * count.
	 */
	public static int daysBetweenDates(Date start, Date end) {
		long diffInMillis = end.getTime()-start.getTime();
		return (int) (diffInMillis/(24*60*60*1000));
	}
	public static String getNowChineseDate() {
		return formatNow(CHINESE_DATE_FORMAT);
	}
	/**
	 * Float division keeps the fraction: 5400 gives 1.5.
	 */
	public static float secondsToHours(long seconds) {
		return seconds/3600f;
	}
	public static String getNowDateTime() {
		return formatNow(DateUtils.DATETIME_FORMAT);
	}
	public static String getNowSlashDate() {
		return formatNow(SLASH_DATE_FORMAT);
	}
}
