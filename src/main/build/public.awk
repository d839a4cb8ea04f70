# Writes aapt's values/public.xml from R.java, so that aapt pins each resource
# at the id that R.java gives it. Style fields stand for dotted names.
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int/ {
  split($4, field, "[=;]")
  name = field[1]
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
}
END { print "</resources>" }
