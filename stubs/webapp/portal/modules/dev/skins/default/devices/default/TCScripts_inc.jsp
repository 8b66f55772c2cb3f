<%-- Stand-in for the console host: dev/TCScripts_inc.jsp, the target chooser's scripts (the chooser is dev/TC_inc.jsp). --%>
<script type="text/javascript">
// The stand-in chooser holds one object, typed or browsed, in the page's own field: there is nothing more to
// check here; the page checks that the field is not empty.
function validateTargetChooser()
{
	return true;
}
</script>
