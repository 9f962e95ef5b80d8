<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The schedule tab of SchedulerTool: every field that its getSchedule() reads. --%>
<table CELLPADDING='2' CELLSPACING='0'>
    <tr>
        <td><input type="radio" name="radioSchedule" value="0" checked="checked" /><bean:message key="scheduler.once"/></td>
        <td><input type="radio" name="radioScheduleOnce" value="0" /><bean:message key="scheduler.now"/>
            <input type="radio" name="radioScheduleOnce" value="1" checked="checked" /><bean:message key="scheduler.at"/>
            <input type="text" name="scheduleOnceDate" size="10" /> <input type="text" name="scheduleOnceTime" size="5" />
            <input type="checkbox" name="scheduleOnceDisabled" value="1" /><bean:message key="scheduler.once.disabled"/></td>
    </tr>
    <tr>
        <td><input type="radio" name="radioSchedule" value="1" /><bean:message key="scheduler.daily"/></td>
        <td><bean:message key="scheduler.every"/> <input type="text" name="scheduleDailyNumber" size="3" value="1" />
            <bean:message key="scheduler.days"/> <bean:message key="scheduler.at"/>
            <input type="text" name="scheduleDailyTime" size="5" value="00:00" /></td>
    </tr>
    <tr>
        <td><input type="radio" name="radioSchedule" value="2" /><bean:message key="scheduler.weekly"/></td>
        <td><bean:message key="scheduler.every"/> <input type="text" name="scheduleWeeklyNumber" size="3" value="1" />
            <bean:message key="scheduler.weeks"/>
            <input type="radio" name="scheduleWeeklyDay" value="0" /><bean:message key="scheduler.day.0"/>
            <input type="radio" name="scheduleWeeklyDay" value="1" checked="checked" /><bean:message key="scheduler.day.1"/>
            <input type="radio" name="scheduleWeeklyDay" value="2" /><bean:message key="scheduler.day.2"/>
            <input type="radio" name="scheduleWeeklyDay" value="3" /><bean:message key="scheduler.day.3"/>
            <input type="radio" name="scheduleWeeklyDay" value="4" /><bean:message key="scheduler.day.4"/>
            <input type="radio" name="scheduleWeeklyDay" value="5" /><bean:message key="scheduler.day.5"/>
            <input type="radio" name="scheduleWeeklyDay" value="6" /><bean:message key="scheduler.day.6"/>
            <bean:message key="scheduler.at"/> <input type="text" name="scheduleWeeklyTime" size="5" value="00:00" /></td>
    </tr>
    <tr>
        <td><input type="radio" name="radioSchedule" value="3" /><bean:message key="scheduler.monthly"/></td>
        <td><bean:message key="scheduler.every"/> <input type="text" name="scheduleMonthlyMonthNumber" size="3" value="1" />
            <bean:message key="scheduler.months"/> <bean:message key="scheduler.day"/>
            <input type="text" name="scheduleMonthlyDayNumber" size="3" value="1" />
            <bean:message key="scheduler.at"/> <input type="text" name="scheduleMonthlyTime" size="5" value="00:00" /></td>
    </tr>
    <tr>
        <td><input type="radio" name="radioSchedule" value="4" /><bean:message key="scheduler.yearly"/></td>
        <td><bean:message key="scheduler.every"/> <input type="text" name="scheduleYearlyYearNumber" size="3" value="1" />
            <bean:message key="scheduler.years"/> <bean:message key="scheduler.month"/>
            <input type="text" name="scheduleYearlyMonthNumber" size="3" value="1" /> <bean:message key="scheduler.day"/>
            <input type="text" name="scheduleYearlyDayNumber" size="3" value="1" />
            <bean:message key="scheduler.at"/> <input type="text" name="scheduleYearlyTime" size="5" value="00:00" /></td>
    </tr>
</table>
<br />
<bean:message key="scheduler.repeat.from"/> <input type="text" name="scheduleRangeFromDate" size="10" />
<bean:message key="scheduler.repeat.to"/>
<input type="radio" name="scheduleRangeTo" value="0" checked="checked" /><bean:message key="scheduler.repeat.noend"/>
<input type="radio" name="scheduleRangeTo" value="1" /><bean:message key="scheduler.repeat.endby"/>
<input type="text" name="scheduleRangeToDate" size="10" />
<br /><br />
<bean:message key="scheduler.disable.range"/> <input type="text" name="scheduleDisabledFromDate" size="10" />
<bean:message key="scheduler.repeat.to"/> <input type="text" name="scheduleDisabledToDate" size="10" />
<bean:message key="scheduler.date.range"/>
<script>
(function () {
    var today = new Date();
    document.forms[0].scheduleRangeFromDate.value =
            (today.getMonth() + 1) + '/' + today.getDate() + '/' + today.getFullYear();
})();

function setRadio(group, value) {
    for (var i = 0; i < group.length; i++) {
        group[i].checked = group[i].value == value;
    }
}

function initializeScheduleDates(sobj) {
    var f = document.forms[0];
    setRadio(f.radioSchedule, sobj.type);
    setRadio(f.radioScheduleOnce, sobj.once.type);
    f.scheduleOnceDate.value = sobj.once.datetime.date;
    f.scheduleOnceTime.value = sobj.once.datetime.time;
    f.scheduleOnceDisabled.checked = sobj.type == 0 && sobj.disabledrange.from != '';
    f.scheduleDailyNumber.value = sobj.daily.interval;
    f.scheduleDailyTime.value = sobj.daily.time;
    f.scheduleWeeklyNumber.value = sobj.weekly.interval;
    setRadio(f.scheduleWeeklyDay, sobj.weekly.dayofweek);
    f.scheduleWeeklyTime.value = sobj.weekly.time;
    f.scheduleMonthlyMonthNumber.value = sobj.monthly.interval;
    f.scheduleMonthlyDayNumber.value = sobj.monthly.dayofmonth;
    f.scheduleMonthlyTime.value = sobj.monthly.time;
    f.scheduleYearlyYearNumber.value = sobj.yearly.interval;
    f.scheduleYearlyMonthNumber.value = sobj.yearly.monthofyear;
    f.scheduleYearlyDayNumber.value = sobj.yearly.dayofmonth;
    f.scheduleYearlyTime.value = sobj.yearly.time;
    f.scheduleRangeFromDate.value = sobj.repeatrange.from.date;
    setRadio(f.scheduleRangeTo, sobj.repeatrange.to.type);
    f.scheduleRangeToDate.value = sobj.repeatrange.to.date;
    if (sobj.type != 0) {
        f.scheduleDisabledFromDate.value = sobj.disabledrange.from;
        f.scheduleDisabledToDate.value = sobj.disabledrange.to;
    }
}

// Checks the fields of the chosen kind of schedule, its repeat range and its disabled range.
function validateSchedulerDates(so) {
    var errors = {};
    var date = aGrammar_date_mmddyyyy;
    var time = /^([01]?[0-9]|2[0-3]):[0-5][0-9]$/;
    var number = /^[1-9][0-9]*$/;
    function check(value, pattern, message, min, max) {
        if (!pattern.test(value) || (max != null && (parseInt(value, 10) < min || parseInt(value, 10) > max))) {
            errors[message] = true;
        }
    }
    var ERR_DATE = "<bean:message key="scheduler.err.date"/>";
    var ERR_TIME = "<bean:message key="scheduler.err.time"/>";
    var ERR_INTERVAL = "<bean:message key="scheduler.err.interval"/>";
    var ERR_DAY = "<bean:message key="scheduler.err.day"/>";
    var ERR_MONTH = "<bean:message key="scheduler.err.month"/>";
    var kind = [so.once, so.daily, so.weekly, so.monthly, so.yearly][so.type];
    if (so.type == 0) {
        if (so.once.type == '1') {
            check(so.once.datetime.date, date, ERR_DATE);
            check(so.once.datetime.time, time, ERR_TIME);
        }
    } else {
        check(kind.interval, number, ERR_INTERVAL);
        check(kind.time, time, ERR_TIME);
        if (so.type == 3 || so.type == 4) {
            check(kind.dayofmonth, number, ERR_DAY, 1, 31);
        }
        if (so.type == 4) {
            check(kind.monthofyear, number, ERR_MONTH, 1, 12);
        }
        check(so.repeatrange.from.date, date, ERR_DATE);
        if (so.repeatrange.to.type == '1') {
            check(so.repeatrange.to.date, date, ERR_DATE);
        }
    }
    if (so.disabledrange.from != '' || so.disabledrange.to != '') {
        check(so.disabledrange.from, date, ERR_DATE);
        check(so.disabledrange.to, date, ERR_DATE);
        if (Date.parse(so.disabledrange.from) > Date.parse(so.disabledrange.to)) {
            errors["<bean:message key="scheduler.err.date4"/>"] = true;
        }
    }
    var output = '';
    for (var message in errors) {
        output += message + '\n';
    }
    if (output != '') {
        alert(output);
        return false;
    }
    return true;
}
</script>
