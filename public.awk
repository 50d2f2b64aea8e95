# Turns R.java into a values file that keeps each of R's ids for aapt.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") { gsub(/__/, "\001", name); gsub(/_/, ".", name); gsub(/\001/, "._", name) }
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
