<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/ui.tld" prefix="ui" %>
<%-- A backup job: its name, description and categories, and its schedule in the schedule editor. --%>
<script>
helpPage = 'viewing_sched_backups.html';

function OnSave() {
    var f = document.forms[0];
    f.jobName.value = StringTrim(f.jobName.value);
    if (f.jobName.value == '') {
        alert("<bean:message key="backup.job.name.blank"/>");
    } else if (validateScheduler()) {
        f.schedule.value = JSON.stringify(getSchedule());
        f.submitType.value = 'SAVE';
        doSubmit(0);
    }
}
</script>
<ui:toolbar>
    <ui:addButton key="base.back.to.list" src="backToList24.gif" link="javascript:jumpMenu('/platform/ScheduledBackups.do');"/>
    <ui:addButton key="save"/>
</ui:toolbar>
<br /><br />
<html:form action="/SA/TriggerBackup">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td><bean:message key="dlist.name"/>:&nbsp;&nbsp;</td>
            <td>
                <logic:equal name="BUSProfileForm" property="submitType" value="EDIT">
                    <bean:write name="BUSProfileForm" property="jobName"/><html:hidden property="jobName"/>
                </logic:equal>
                <logic:notEqual name="BUSProfileForm" property="submitType" value="EDIT">
                    <html:text property="jobName" size="30"/>
                </logic:notEqual>
            </td>
        </tr>
        <tr>
            <td><bean:message key="backup.description"/>:&nbsp;&nbsp;</td>
            <td><html:text property="description" size="50"/></td>
        </tr>
        <tr>
            <td><bean:message key="backup.categories"/>:&nbsp;&nbsp;</td>
            <td>
                <html:multibox property="categories" value="Configuration"/><bean:message key="backup.category.configuration"/>
                <html:multibox property="categories" value="Data"/><bean:message key="backup.category.data"/>
            </td>
        </tr>
    </table>
    <br />
    <jsp:include page="SchedulerTool.jsp"/>
    <html:hidden property="schedule"/>
    <html:hidden property="submitType" value=""/>
</html:form>
<logic:equal name="BUSProfileForm" property="submitType" value="EDIT">
<script>
initializeSchedule(document.forms[0].schedule.value);
</script>
</logic:equal>
