<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/ui.tld" prefix="ui" %>
<%-- The popup for adding a DNS server, opened from BranchDetails. --%>
<script>
window.resizeTo(400, 300);

function OnAddServer() {
    var form = document.forms[0];
    form.dnsServer.value = StringTrim(form.dnsServer.value);
    if (form.dnsServer.value == '') {
        alert("<bean:message key="administration.dns.add.blank"/>");
    } else if (!checkGrammarHostAddress(form.dnsServer.value)) {
        alert("<bean:message key="administration.dns.add.illegal"/>");
    } else {
        form.submitType.value = 'ADD';
        doSubmit(0);
    }
}
helpPage = 'configuring_domain_name_settings.html';
<logic:present scope="request" name="refreshmainwindow">
window.opener.refreshMain();
window.opener.doSubmit(0);
</logic:present>
</script>
<ui:toolbar>
    <ui:addButton key="addserver"/>
    <ui:addButton key="globalcancel"/>
</ui:toolbar>
<br /><br />
<div class='FndnContent'>
<html:form action="/SA/AddDNS">
    <table CELLPADDING='1' CELLSPACING='0'>
        <tr>
            <td><bean:message key="administration.dns.dnsserver"/>:&nbsp;&nbsp;</td>
            <td><html:text property="dnsServer" size="30" onchange="javascript:setPageDirty();"/></td>
        </tr>
    </table>
    <html:hidden property="submitType" value=""/>
</html:form>
</div>
