<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The one layout: every screen and popup is shown inside it, named by the request attribute "screen". --%>
<html>
<head>
<title><bean:message key="console.title"/></title>
<style type="text/css">
body { font-family: sans-serif; font-size: 10pt; }
.Toolbar { padding: 4px 0; border-bottom: 1px solid #ccc; }
.ToolbarButton { margin-right: 12px; }
.PagingTable, .Table { border-collapse: collapse; }
.PagingTable td, .PagingTable th, .Table td, .Table th { border: 1px solid #ccc; padding: 2px 6px; text-align: left; }
.TabHeaders a { margin-right: 12px; }
.datePickerAdjacentToTextBox { display: inline; }
</style>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/console.js"></script>
</head>
<body>
<jsp:include page="${screen}"/>
</body>
</html>
