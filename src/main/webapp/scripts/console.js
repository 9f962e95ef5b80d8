// The globals that the screens' own scripts call. The layout page loads this file.

var pageDirty = false;

function setPageDirty() {
    pageDirty = true;
}

function isPageDirty() {
    return pageDirty;
}

function doSubmit(i) {
    document.forms[i].submit();
}

function StringTrim(s) {
    return s.replace(/^\s+|\s+$/g, '');
}

// One host name label: letters, digits and inner hyphens.
function checkGrammarHostname(s) {
    return /^[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?$/.test(s);
}

// Host name labels separated by dots.
function checkGrammarDomain(s) {
    var labels = s.split('.');
    for (var i = 0; i < labels.length; i++) {
        if (!checkGrammarHostname(labels[i])) {
            return false;
        }
    }
    return s.length <= 253;
}

// An IPv4 address, or a host name with or without its domain.
function checkGrammarHostAddress(s) {
    if (/^[0-9.]+$/.test(s)) {
        var parts = s.split('.');
        if (parts.length != 4) {
            return false;
        }
        for (var i = 0; i < 4; i++) {
            if (!/^[0-9]{1,3}$/.test(parts[i]) || parseInt(parts[i], 10) > 255) {
                return false;
            }
        }
        return true;
    }
    return checkGrammarDomain(s);
}

// mm/dd/yyyy; the month and the day may have one digit, as the date picker writes them.
var aGrammar_date_mmddyyyy = /^(0?[1-9]|1[0-2])\/(0?[1-9]|[12][0-9]|3[01])\/[0-9]{4}$/;

function PopupSizedWindow(url) {
    window.open(url, 'popup', 'width=400,height=300,resizable=yes,scrollbars=yes');
}

function jumpMenu(url) {
    window.location.href = url;
}

// The layout has no separate navigation frame to refresh; callers resubmit the page themselves.
function refreshMain() {
}

// How many of the checkboxes of one name are checked: none, one, or a group of them.
function getMultiboxSelectedCount(boxes) {
    if (boxes == null) {
        return 0;
    }
    if (boxes.length == null) {
        return boxes.checked ? 1 : 0;
    }
    var count = 0;
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            count++;
        }
    }
    return count;
}

// The value of the checked button of a radio group, or null when none is checked.
function getSelectedCheckbox(group) {
    if (group.length == null) {
        return group.checked ? group.value : null;
    }
    for (var i = 0; i < group.length; i++) {
        if (group[i].checked) {
            return group[i].value;
        }
    }
    return null;
}

String.prototype.parseJSON = function () {
    return JSON.parse(this);
};

// Asks for a date, starting from date, and hands a valid answer to the page's cuesDateSelectedCallback.
function cuesShowDatePicker(source, date, today, id) {
    var answer = prompt('mm/dd/yyyy', (date.getMonth() + 1) + '/' + date.getDate() + '/' + date.getFullYear());
    if (answer != null && aGrammar_date_mmddyyyy.test(StringTrim(answer))) {
        var parts = StringTrim(answer).split('/');
        cuesDateSelectedCallback(id, new Date(parts[2], parts[0] - 1, parts[1]));
    }
}

// Shows the body of tab index of the tabset id and hides the others.
function showTab(id, index) {
    for (var i = 0; document.getElementById(id + '_' + i) != null; i++) {
        document.getElementById(id + '_' + i).style.display = i == index ? '' : 'none';
        document.getElementById(id + '_header_' + i).style.fontWeight = i == index ? 'bold' : 'normal';
    }
}
