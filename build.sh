set -e
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Forge client 2>&1)" = "OBJ domain: bedpoint" ]
[ -z "$(java -cp out Forge server 2>&1)" ]
echo "2 passed, 0 failed"
