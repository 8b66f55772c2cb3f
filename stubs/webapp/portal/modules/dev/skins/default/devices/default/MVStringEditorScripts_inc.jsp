<%-- Stand-in for the console host: dev/MVStringEditorScripts_inc.jsp, the scripts of the multi-valued string editor
     (also what the mvedScripts tag writes). The editor named N (the mved tag writes one) is a select named N
     holding the entries, with its buttons named N_<something> (the tag's Add button is N_Add); its entries are
     packed as pack() packs them (SharedContentV1/SharedScripts_inc.jsp). --%>
<script type="text/javascript">
// Fills the editor's list with the packed entries.
function mvLoadFromPack(controlName, packed)
{
	var list = document.getElementsByName(controlName)[0];
	var entries = unpack(packed);
	list.options.length = 0;
	for (var i = 0; i < entries.length; i++)
		list.options[i] = new Option(entries[i], entries[i]);
}

function mvEnable(controlName)
{
	mvSetDisabled(controlName, false);
}

function mvDisable(controlName)
{
	mvSetDisabled(controlName, true);
}

// The editor's list and its buttons.
function mvSetDisabled(controlName, disabled)
{
	for (var f = 0; f < document.forms.length; f++)
		for (var i = 0, e = document.forms[f].elements; i < e.length; i++)
			if (e[i].name == controlName || e[i].name.indexOf(controlName + "_") == 0)
				e[i].disabled = disabled;
}
</script>
