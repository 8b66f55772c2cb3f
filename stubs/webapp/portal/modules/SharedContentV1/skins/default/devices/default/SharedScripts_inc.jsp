<%-- Stand-in for the console host: SharedContentV1/SharedScripts_inc.jsp, the shared scripts the module's pages call
     (XML from a string, packing of multi-valued strings, dialog windows, menu colours, element positions). --%>
<script type="text/javascript">
// The size of a property-book window; the pages open their task windows this size with cwi().
var gCommon_PBookWidth = 800;
var gCommon_PBookHeight = 600;

// The dialog window this page opened last (openDialogWindow).
var gCommon_DialogWindow = null;

function createXMLFromString(s)
{
	return new DOMParser().parseFromString(s, "text/xml");
}

function serializeXML(doc)
{
	return new XMLSerializer().serializeToString(doc);
}

function hasString(s)
{
	return (null != s) && (0 < s.length);
}

function ciEquals(a, b)
{
	if (null == a || null == b)
		return a == b;
	return String(a).toLowerCase() == String(b).toLowerCase();
}

// Entries joined by ';', with a backslash before a backslash or ';' in an entry.
function pack(entries)
{
	var packed = [];
	for (var i = 0; i < entries.length; i++)
		packed[i] = String(entries[i]).replace(/[\\;]/g, function (c) { return "\\" + c; });
	return packed.join(";");
}

function unpack(packed)
{
	var entries = [];
	var entry = "";
	if (null == packed || 0 == packed.length)
		return entries;
	for (var i = 0; i < packed.length; i++)
	{
		var c = packed.charAt(i);
		if (c == "\\" && i + 1 < packed.length)
			entry += packed.charAt(++i);
		else if (c == ";")
		{
			entries[entries.length] = entry;
			entry = "";
		}
		else
			entry += c;
	}
	entries[entries.length] = entry;
	return entries;
}

// Size and position of a window of cx by cy centred on the screen.
function cwi(cx, cy)
{
	var wsh = window.screen.height;
	var wsw = window.screen.width;
	if (cy > wsh) cy = wsh;
	if (cx > wsw) cx = wsw;
	return { cx: cx, cy: cy, x: (wsw - cx) / 2, y: (wsh - cy) / 2 };
}

function openDialogWindow(url, name, features)
{
	gCommon_DialogWindow = window.open(url, name, features);
	if (gCommon_DialogWindow)
		gCommon_DialogWindow.focus();
	return gCommon_DialogWindow;
}

// While the page's dialog window is open it stays in front: false tells the caller to leave the page alone.
function activateDialogWindow()
{
	if (gCommon_DialogWindow && !gCommon_DialogWindow.closed)
	{
		gCommon_DialogWindow.focus();
		return false;
	}
	return true;
}

// The page's dialog window closes with the page.
function unloadDialogWindow()
{
	if (gCommon_DialogWindow && !gCommon_DialogWindow.closed)
		gCommon_DialogWindow.close();
	gCommon_DialogWindow = null;
}

// Whether the window that opened this one (the page's book) is still there.
function isOpenerValid()
{
	var opener = window.top.opener;
	return (null != opener) && !opener.closed;
}

function setMenuItemMouseOverColor(item)
{
	item.style.backgroundColor = "#c6d7ef";
}

function setMenuItemMouseOutColor(item)
{
	item.style.backgroundColor = "";
}

function showHideAnElement(element, show)
{
	element.style.visibility = show ? "visible" : "hidden";
}

// The element's position in the page: {x, y}.
function getElementPosition(id)
{
	var x = 0;
	var y = 0;
	for (var e = document.getElementById(id); e; e = e.offsetParent)
	{
		x += e.offsetLeft;
		y += e.offsetTop;
	}
	return { x: x, y: y };
}

// Takes off what the element's scrolled parents have scrolled, so the position is where the element shows.
function adjustForParentOffset(id, pos)
{
	var x = pos.x;
	var y = pos.y;
	for (var e = document.getElementById(id).parentNode; e && e != document.body && e.nodeType == 1; e = e.parentNode)
	{
		x -= e.scrollLeft;
		y -= e.scrollTop;
	}
	return { x: x, y: y };
}
</script>
