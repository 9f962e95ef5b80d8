<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The notification tab of SchedulerTool: rows of condition_N, device_N and target_N, N counted by rowUID. --%>
<table CELLPADDING='2' CELLSPACING='0' id="notificationRows">
    <tr>
        <th><bean:message key="scheduler.notify.condition"/></th>
        <th><bean:message key="scheduler.notify.device"/></th>
        <th><bean:message key="scheduler.notify.target"/></th>
        <th></th>
    </tr>
</table>
<a href="javascript:addNotification();"><bean:message key="scheduler.notify.add"/></a>
<script type="text/template" id="notificationTemplate">
    <td><select name="condition_{N}">
        <option value="failure"><bean:message key="scheduler.notify.failure"/></option>
        <option value="success"><bean:message key="scheduler.notify.success"/></option>
        <option value="always"><bean:message key="scheduler.notify.always"/></option>
    </select></td>
    <td><select name="device_{N}">
        <option value="email"><bean:message key="scheduler.notify.email"/></option>
        <option value="pager"><bean:message key="scheduler.notify.pager"/></option>
    </select></td>
    <td><input type="text" name="target_{N}" size="30" /></td>
    <td><a href="javascript:removeNotification({N});"><bean:message key="scheduler.notify.remove"/></a></td>
</script>
<script>
// The number of notification rows ever added; a removed row leaves its number unused.
var rowUID = 0;

function addNotification(notification) {
    var n = rowUID++;
    var row = document.getElementById('notificationRows').insertRow(-1);
    row.id = 'notification_' + n;
    row.innerHTML = document.getElementById('notificationTemplate').innerHTML.replace(/\{N\}/g, n);
    if (notification) {
        var f = document.forms[0];
        f.elements['condition_' + n].value = notification.condition;
        f.elements['device_' + n].value = notification.device;
        f.elements['target_' + n].value = notification.target;
    }
}

function removeNotification(n) {
    var row = document.getElementById('notification_' + n);
    row.parentNode.removeChild(row);
}

function initializeScheduleNotifications(sobj) {
    for (var i = 0; i < sobj.notifications.length; i++) {
        addNotification(sobj.notifications[i]);
    }
}

function validateSchedulerNotifications(so) {
    for (var i = 0; i < so.notifications.length; i++) {
        if (StringTrim(so.notifications[i].target) == '') {
            alert("<bean:message key="scheduler.err.target"/>");
            return false;
        }
    }
    return true;
}
</script>
