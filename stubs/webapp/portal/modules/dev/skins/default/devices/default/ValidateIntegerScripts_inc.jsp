<%-- Stand-in for the console host: dev/ValidateIntegerScripts_inc.jsp, the check of an integer field. --%><%@ page import="com.novell.webaccess.common.JSPConduit" %>
<script type="text/javascript">
// Whether the field holds a whole number from min to max; if not, says so and puts the cursor back in the field.
function validate(fieldName, min, max)
{
	var field = document.getElementsByName(fieldName)[0];
	var value = field.value;
	if (/^\s*[-+]?\d+\s*$/.test(value) && parseInt(value, 10) >= min && parseInt(value, 10) <= max)
		return true;
	alert("<%= JSPConduit.toScript(java.util.ResourceBundle.getBundle("DevResources", request.getLocale()).getString("ValidateInteger.Range")) %>".replace("{0}", min).replace("{1}", max));
	field.focus();
	field.select();
	return false;
}
</script>
