set -e
javac -d out $(find src stubs -name '*.java')
p=0
[ "$(java -cp out Forge client 2>&1)" = "OBJ domain: bedpoint" ] && p=$((p+1))
[ -z "$(java -cp out Forge server 2>&1)" ] && p=$((p+1))
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
