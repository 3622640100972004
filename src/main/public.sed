1i<resources>
$a</resources>
/class/{s/.* \(\w*\) {/\1/;h}
/ = /!d
G
s/.*int \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/
/"style"/y/_/./
